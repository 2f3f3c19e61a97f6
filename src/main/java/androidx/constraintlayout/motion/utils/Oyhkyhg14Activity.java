/*
 * Sets the layout and then calls an empty static method, so the screen is the only effect of
 * onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyhkyhg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oyhkyhg14);
        // Does nothing, so placing it after setContentView has no effect on the result.
        orkcfx0();    }

    public static void orkcfx0() {
    }

    /**
     * Returns a fixed negative long regardless of inputs; not called here.
     */
    public static long egef0(long seed, double first, double second) {
        return -537436782822080099L;
    }
}
