/*
 * Invokes a static int helper with a ratio and count, ignores its result, and then sets the
 * content view; a second helper returning a constant double is unused here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpjndpeo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tusivyvw0(0.90117806f, 1550366577);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dpjndpeo18);
    }

    /**
     * The result does not depend on ratio or count.
     */
    public static int tusivyvw0(float ratio, int count) {
        return -2048599985;
    }

    /**
     * Same double on every call, whatever the inputs.
     */
    public static double tecyklqfv0(int count, double factor) {
        return 0.06556773388864756;
    }
}
