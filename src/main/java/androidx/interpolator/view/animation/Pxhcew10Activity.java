/*
 * On creation, calls a helper that returns a constant string, then sets the layout. The other
 * helpers return constants or do nothing, and none read their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxhcew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so running this before setContentView has no visible effect.
        kvh0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pxhcew10);
    }

    public static String kvh0() {
        return "crxwuitp";
    }

    /**
     * Returns true whatever the timeout, interval, label or ratio.
     */
    public static boolean vol0(long timeout, long interval, String label, float ratio) {
        return true;
    }

    public static void vlctcyyeu0(long period, long offset) {
        // intentionally empty
    }

    /**
     * Returns a fixed double, independent of step, key, multiplier and bias.
     */
    public static double ndqhs0(int step, String key, float multiplier, float bias) {
        return 0.29432764897673447;
    }
}
