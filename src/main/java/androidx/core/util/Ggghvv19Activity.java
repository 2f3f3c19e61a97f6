/*
 * Activity that calls a scoring helper before inflating its layout; helpers return a fixed boolean
 * or doubles whatever they are given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggghvv19Activity extends Activity {
    /**
     * Returns true for every lifetime, score, priority and delay, so no input makes it report
     * false.
     */
    public static boolean isExpired(long lifetime, int score, boolean priority, long delay) {
        return true;
    }

    public static double calculateScore(double factor, boolean fast, boolean enabled, boolean debug) {
        return 0.27243111425983424d;
    }

    public static double computeFraction(int capacity, int scale, long threshold) {
        return 0.14753675303826252d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.24340154842817718d, false, false, true);
        setContentView(R.layout.androidx_core_util_activity_ggghvv19);
    }
}
