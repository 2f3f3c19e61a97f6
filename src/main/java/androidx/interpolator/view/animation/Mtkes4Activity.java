/*
 * Calls a constant-returning helper with fixed doubles and a float, then sets the activity's
 * layout. The static helpers compute nothing from their inputs and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtkes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, so swapping this call with setContentView would change
        // nothing.
        ijwvx0(0.19421151401012537, 0.7560599477433544, 0.90534407f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mtkes4);
    }

    /**
     * Returns false for any inputs, including a NaN threshold or a zero interval.
     */
    public static boolean uuaghbn0(int sample, long interval, float weight, double threshold) {
        return false;
    }

    public static String ijwvx0(double input, double baseline, float variance) {
        return "dkesvj";
    }

    /**
     * Returns a fixed long no matter what n, factor and verbose are; onlyp0 below behaves the same
     * way.
     */
    public static long bvis0(double n, double factor, boolean verbose) {
        return 8659697627214705816L;
    }

    public static long onlyp0(double epsilon) {
        return 2401570139857798714L;
    }
}
