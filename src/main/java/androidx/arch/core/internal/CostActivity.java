/*
 * Activity that inflates its layout and then calls estimateCost. estimateCost and isLocked each
 * return a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cuxdbcbyg15);
        estimateCost(0.3881125F, "nwrirq");
    }

    /**
     * Returns the same double for any scale and label, including a null label.
     */
    public static double estimateCost(float scale, String label) {
        return 0.26544565230843364;
    }

    public static boolean isLocked() {
        return false;
    }
}
