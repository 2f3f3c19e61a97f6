/*
 * Calls an empty method with two floats and a count before setting the layout; a boolean helper
 * that always yields true is not called.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnwmcjbh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so this line does not influence the inflated view.
        ijyrwqa0(0.20777434f, -2087750084, 0.96746314f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qnwmcjbh21);
    }

    /**
     * True for every input.
     */
    public static boolean gyovn0(int count, float ratio, String text) {
        return true;
    }

    public static void ijyrwqa0(float first, int count, float second) {
    }
}
