/*
 * Inflates the layout first and then calls a boolean helper whose result is dropped; the four
 * static helpers each return a constant and read none of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewmvqps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ewmvqps1);
        // Runs after setContentView, but since the helper has no side effects the two steps could
        // swap without visible change.
        cnmif0(0.56198876461368, 0.03422975411577378, "kysourocl");    }

    public static float hqniultmk0() {
        return 0.5270552f;
    }

    /**
     * Returns true for any pair of doubles and any text.
     */
    public static boolean cnmif0(double first, double second, String text) {
        return true;
    }

    /**
     * True for every input; the seed and ratio are unused.
     */
    public static boolean mxwnon0(double factor, float ratio, long seed) {
        return true;
    }

    /**
     * Ignores all four parameters and returns a fixed long.
     */
    public static long luign0(int first, int second, int third, double factor) {
        return -3047479213332963845L;
    }
}
