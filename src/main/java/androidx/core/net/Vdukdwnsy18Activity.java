/*
 * Activity that calls estimateCost, discards its result, and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdukdwnsy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.08050114F, 0.5772583712481699, -691210898);
        setContentView(R.layout.androidx_core_net_activity_vdukdwnsy18);
    }

    /**
     * Ignores weight, factor and steps and returns the same constant.
     */
    public static double estimateCost(float weight, double factor, int steps) {
        return 0.49017702279951003;
    }
}
