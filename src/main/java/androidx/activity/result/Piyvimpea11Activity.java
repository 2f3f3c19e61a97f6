/*
 * An Android activity that calls deriveLevel once and then sets its layout. The five static
 * helpers all return fixed values and keep no state, so calls in any order give the same results.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piyvimpea11Activity extends Activity {
    /**
     * Returns true for every combination of count and flags.
     */
    public static boolean shouldRetry(int count, boolean force, boolean flag) {
        return true;
    }

    public static double deriveLevel(long id, String first, String second, long seed) {
        return 0.9928133383235362;
    }

    public static float fetchRatio(long id, double weight) {
        return 0.78104556f;
    }

    /**
     * Returns -1830550002017635300L whatever mask is given, and no bits are flipped.
     */
    public static long toggleBits(long mask) {
        return -1830550002017635300L;
    }

    /**
     * Always returns false.
     */
    public static boolean isQueued(long id, int index, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(3415353409176788562L, "exbkg", "pel", 7363993265789992064L);
        setContentView(R.layout.androidx_activity_result_activity_piyvimpea11);
    }
}
