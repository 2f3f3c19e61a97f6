/*
 * Sets a fixed layout, then calls a helper that returns a constant double. The other two helpers
 * have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvvihjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xvvihjj6);
        // The double result is discarded.
        rjlc0(-1469476706);
    }

    public static void avv0() {
        // intentionally empty
    }

    public static void oeuagsqc0() {
        // intentionally empty
    }

    /**
     * Returns the same value for any delay, negative ones included.
     */
    public static double rjlc0(int delay) {
        return 0.3804656093237029;
    }
}
