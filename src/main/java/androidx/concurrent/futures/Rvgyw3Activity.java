/*
 * Activity that calls resolveValue with constant arguments, drops the returned long, then inflates
 * its layout; every static helper returns one hard-coded value irrespective of its inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvgyw3Activity extends Activity {
    public static long resolveValue(long value, float factor, int first, int second) {
        return 7882345882975098583L;
    }
    public static String buildMessage(double amount, float factor, String text, int count) {
        return "vjso";
    }
    public static long nextToken(int count, long seed) {
        return 8693911561353344388L;
    }
    /**
     * Returns the same double even when count is zero, so no division happens and no
     * ArithmeticException can arise.
     */
    public static double averageLatency(long total, int count) {
        return 0.9370241255510956;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(-4999958437380752893L, 0.95013344f, 1696818662, 1603547316);
        setContentView(R.layout.androidx_concurrent_futures_activity_rvgyw3);
    }
}
