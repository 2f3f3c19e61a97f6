/*
 * Activity that inflates its layout and then calls setThreshold, whose body is empty;
 * selectVariant returns the private int field and keeps no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: ymxjtoy6
 */
public class Ymxjtoy6Activity extends Activity {
    private static final int CONST_1474497100 = -1474497100;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ymxjtoy6);
        setThreshold(-4502896700555139839L, 0.4263231464915457);
    }

    /**
     * Returns -1474497100 for any ready, code, style and scale, null strings included.
     */
    public static int selectVariant(boolean ready, double code, String style, String scale) {
        return CONST_1474497100;
    }

    public static void setThreshold(long flags, double weight) {
    }

}
