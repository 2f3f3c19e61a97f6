/*
 * Calls a constant-returning helper before setting the activity's fixed layout. The helpers read
 * no arguments and share no state, so the order of calls has no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceumiim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the boolean it returns is discarded.
        fkeyeqgtex0(-1942994070, -1810793797, "cireckf");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ceumiim0);
    }

    /**
     * Returns true for every state, mode and tag.
     */
    public static boolean fkeyeqgtex0(int state, int mode, String tag) {
        return true;
    }

    public static String hcrlxcxksr0(boolean urgent, int color, double weight, float signal) {
        return "rqjt";
    }

    public static long ysvhtdogtj0(float ratio, int size, int gap) {
        return -6014765818060877453L;
    }
}
