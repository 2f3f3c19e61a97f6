/*
 * Shows one fixed layout when the activity is created, then calls a static helper. Each helper
 * here ignores its arguments and returns a constant, so the call changes no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpjpex8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bpjpex8);
        // Runs after setContentView, so the layout is already in place; the returned double is
        // dropped.
        poctbbvx0(0.60138005f, -509946063);
    }

    /**
     * Returns the same constant for any offset and octave.
     */
    public static double poctbbvx0(float offset, int octave) {
        return 0.2634075121814251;
    }

    public static String fxghnqg0(boolean reset, double rate, boolean align, long seed) {
        return "umybdipfer";
    }

    public static double ncygae0() {
        return 0.44089690366237355;
    }

    public static String tufdfxh0() {
        return "pnvcytra";
    }
}
