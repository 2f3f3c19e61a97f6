/*
 * Activity that only runs the platform setup and inflates its layout. Its three static helpers
 * return constants, and none is called from onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bnhpywj5);
    }

    public static double getFactor(int index, double ratio, float scale) {
        return 0.682139597704099;
    }

    /**
     * Returns the same negative int for any three keys.
     */
    public static int hashKeys(long first, long second, long third) {
        return -1766234310;
    }

    /**
     * Returns false for any count, ratio, flag and timestamp.
     */
    public static boolean shouldRetry(int count, double ratio, boolean flag, long timestamp) {
        return false;
    }
}
