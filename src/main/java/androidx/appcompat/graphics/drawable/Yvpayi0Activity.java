/*
 * Activity that calls getLabel with fixed arguments, then inflates its layout; the static helpers
 * keep no state and either return fixed strings or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: yvpayi0
 */
public class Yvpayi0Activity extends Activity {
    private static final String FLAG_TTABW = "ttabw";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, 0.5719871423634737, 0.07176703f, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yvpayi0);
    }

    /**
     * Returns the flag field for every input.
     */
    public static String getLabel(boolean label, double factor, float ratio, boolean offset) {
        return FLAG_TTABW;
    }

    public static void setFlags(boolean rate, boolean ready) {
    }

    /**
     * Returns "fycn" for any rate, flags and level.
     */
    public static String describeState(int rate, long flags, float level) {
        return "fycn";
    }

}
