/*
 * Sets the layout on creation, then passes two fixed strings to a helper that returns a constant
 * long, which is discarded.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxwecnrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nxwecnrn5);
        dhalw0("ymgl", "wlyybefsv");
    }

    /**
     * Returns true for any mask, threshold or flags.
     */
    public static boolean aodqikywt0(int mask, int threshold, boolean debug, boolean retry) {
        return true;
    }

    /**
     * Never reads input or key, so null strings give the same result.
     */
    public static long dhalw0(String input, String key) {
        return -2706794780972929255L;
    }

}
