/*
 * Calls a two-double helper that returns a fixed double, discards it, then sets the activity
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxrmqo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result or on any state.
        rgctt0(0.7554531934889701, 0.013028782828229613);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qxrmqo15);
    }

    /**
     * Returns one constant for every pair of inputs.
     */
    public static double rgctt0(double first, double second) {
        return 0.7775538413087264;
    }
}
