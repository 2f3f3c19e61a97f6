/*
 * Passes a double, a flag and a float to a static helper, ignores the fixed int it returns, and
 * inflates the screen's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fplabnjcg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flipping the flag to true would give the same result, since it is never read.
        afruakrr0(0.22436431579306204, false, 0.74826545f);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fplabnjcg12);
    }

    /**
     * Constant result; the inputs are unused.
     */
    public static int afruakrr0(double factor, boolean flag, float ratio) {
        return -1836360877;
    }

}
