/*
 * Activity that calls stateDuration with a start and end, ignoring the double result, then
 * inflates its layout; both helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwuppg6Activity extends Activity {
    public static long clampOffset(float x, float y, float z, long offset) {
        return -611895336376299771L;
    }
    /**
     * The difference of end and start is not computed, so the wide long range passed in cannot
     * overflow.
     */
    public static double stateDuration(long start, long end, boolean flag) {
        return 0.5594385437906058;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateDuration(-4018302902383342439L, 5581276489617035464L, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_xwuppg6);
    }
}
