/*
 * Calls a float helper with a string, ignores the value, and inflates its layout; the remaining
 * four helpers are either empty or return constants and are not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orogibabw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is never read by the callee.
        kvrqpajafi0("sfbv");        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_orogibabw9);
    }

    /**
     * Empty: does nothing with the text.
     */
    public static void pcyv0(String text) {
    }

    /**
     * No-op for any strings and seed.
     */
    public static void ejrnleec0(String first, long seed, String second) {
    }

    public static float kvrqpajafi0(String text) {
        return 0.93203163f;
    }

    /**
     * All four inputs are unused; the result is a fixed long.
     */
    public static long comwccvk0(long seed, float ratio, int count, double factor) {
        return 7942124065713630162L;
    }

    /**
     * Returns one literal regardless of factor, count or ratio.
     */
    public static String mcqsrafrfq0(double factor, int count, float ratio) {
        return "boaicpk";
    }
}
