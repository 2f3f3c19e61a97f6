/*
 * Activity that inflates its layout and then calls applyOffset with a seed, threshold and flag.
 * applyOffset and the other helpers return constants and keep no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_sdelkx4);
        applyOffset(-4963014991324754498L, 0.0023630261F, true);
    }

    public static long applyOffset(long seed, float threshold, boolean enabled) {
        return 6725177614445164929L;
    }

    /**
     * Returns the same float for any seed, buffer sizes and flag.
     */
    public static float getSpeed(long seed, int bufferSize, boolean enabled, int maxBufferSize) {
        return 0.09759402F;
    }

    /**
     * Returns one fixed string for all four combinations of the two flags.
     */
    public static String getSeparator(boolean flag, boolean enabled) {
        return "ruvvocshy";
    }
}
