/*
 * An activity that calls isBalanced, ignores its answer, and then inflates its layout. isBalanced
 * returns true for any inputs, baseStamp and cycleRatio return constants, and logPair and
 * shiftTiming have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qntfcn11Activity extends Activity {

    public static long baseStamp() {
        return 6105059127879815005L;
    }

    public static double cycleRatio(boolean mode) {
        return 0.49295814769185475;
    }

    public static boolean isBalanced(double factor, float delay, float offset) {
        return true;
    }

    public static void logPair(double timeout, boolean reset, String limit, boolean strict) {
    }

    public static void shiftTiming(long retryDelay, boolean include, float index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isBalanced returns true for every input, the three values passed here cannot
        // change the result.
        isBalanced(0.06362229153389032, 0.65451694f, 0.053861976f);
        setContentView(R.layout.androidx_core_view_animation_activity_qntfcn11);
    }
}
