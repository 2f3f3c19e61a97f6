/*
 * Calls a static int helper with a factor, count and seed, drops the result, and inflates the
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcbgxx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the callee has no side effects.
        cyp0(0.7004398093770084, 1176450548, -7945855100405907230L);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rcbgxx17);
    }

    /**
     * Constant int; all parameters are unused.
     */
    public static int cyp0(double factor, int count, long seed) {
        return 1233081900;
    }
}
