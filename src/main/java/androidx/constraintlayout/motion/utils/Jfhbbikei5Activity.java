/*
 * Calls a no-argument double helper, discards the value, and sets the layout; a float-to-boolean
 * helper also exists but is not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfhbbikei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybkkca0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jfhbbikei5);
    }

    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean jbju0(float ratio) {
        return false;
    }

    /**
     * Same double on each call.
     */
    public static double ybkkca0() {
        return 0.853312284758463;
    }
}
