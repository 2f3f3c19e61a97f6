/*
 * Shows one layout; onCreate calls xkmdfcjce0 before setting the content view. Both static helpers
 * return fixed literals and read no arguments or state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duidsppn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkmdfcjce0();
        setContentView(R.layout.androidx_activity_contextaware_activity_duidsppn14);
    }

    /**
     * Same result for all inputs.
     */
    public static double kijacmrhl0(int threshold, boolean flag, double limit, int offset) {
        return 0.5889367886322019d;
    }

    public static String xkmdfcjce0() {
        return "wcow";
    }
}
