/*
 * Sets its layout first and then calls an int helper whose result is dropped; a second helper
 * returning a fixed double is not referenced here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urblo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_urblo6);
        // Since the helper has no side effects, running it after setContentView changes nothing
        // visible.
        afs0(0.8128016800850151, 0.3981803507423026, -7387560342893531421L, 1707881941);    }

    /**
     * Constant int; the doubles, seed and count are unused.
     */
    public static int afs0(double first, double second, long seed, int count) {
        return -1979996365;
    }

    /**
     * Same double regardless of inputs.
     */
    public static double soboy0(float ratio, double factor, long seed) {
        return 0.956060868519857;
    }
}
