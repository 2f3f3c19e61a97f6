/*
 * Calls a helper that returns false, ignores it, then sets the content view; another helper
 * returns a fixed double for any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvcxsb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked, so no branch depends on it.
        vybqgaj0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uvcxsb11);
    }

    public static boolean vybqgaj0() {
        return false;
    }

    /**
     * The flag, text and count are never read.
     */
    public static double pplqipeh0(boolean flag, String text, int count) {
        return 0.32929767089231843;
    }
}
