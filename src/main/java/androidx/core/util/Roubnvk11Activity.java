/*
 * Activity that asks a retry helper before inflating its layout; both helpers return a fixed value
 * whatever the inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roubnvk11Activity extends Activity {
    public static float computeBias(long mask, String label) {
        return 0.32333076f;
    }

    /**
     * Returns false for every input, so a caller branching on it would never retry.
     */
    public static boolean shouldRetry(boolean flag, double length, double angle, long window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.5386730975300925d, 0.06962661843558249d, 2045376277963353876L);
        setContentView(R.layout.androidx_core_util_activity_roubnvk11);
    }
}
