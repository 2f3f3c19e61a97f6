/*
 * Passes a fixed long to a constant-returning helper, then sets the layout. The other helpers
 * either do nothing or return constants without reading their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqxsldc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxroijiorb0(-6605157973730843609L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uqxsldc3);
    }

    /**
     * Returns the same float for any position.
     */
    public static float xxroijiorb0(long position) {
        return 0.7215911f;
    }

    /**
     * The body is empty, so payload may be null without effect.
     */
    public static void cvm0(double speed, float direction, int step, String payload) {
    }

    /**
     * Returns a constant int for any track, forward flag, gain and step.
     */
    public static int cdkdtcdf0(long track, boolean forward, float gain, int step) {
        return 1265163358;
    }

}
