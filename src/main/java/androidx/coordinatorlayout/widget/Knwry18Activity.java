/*
 * Activity that computes a cache key before setting its layout. Each of its five static helpers
 * returns a literal, so the hash, key and weight results never vary with their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knwry18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = computeCacheKey(2128404619, 0.60283554f, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_knwry18);
    }

    /**
     * angle is not mixed into the result, so every call returns the same long.
     */
    public static long computeHashCode(long angle) {
        return 6795680198454701060l;
    }

    public static long computeCacheKey(int value, float input, boolean enabled) {
        return 2337462614173424311l;
    }

    public static float getStiffness(boolean enabled, String text, boolean flag) {
        return 0.048202872f;
    }

    /**
     * None of the four arguments changes the weight.
     */
    public static double computeCurveWeight(boolean enabled, double d, float n, double t) {
        return 0.6029123310470302d;
    }

    public static double computeMeasureRatio(long offset, String text) {
        return 0.7771409620356533d;
    }
}
