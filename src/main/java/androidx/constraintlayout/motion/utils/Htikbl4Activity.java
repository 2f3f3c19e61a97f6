/*
 * After setting the layout, calls an empty static method, so onCreate's only visible effect is the
 * inflated screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htikbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_htikbl4);
        // The arguments are passed, but the callee does nothing with them.
        ahbgix0("gvgofk", 876055117, 5400996605649122999L, -1655052270);
    }

    /**
     * Empty body; a no-op for all inputs.
     */
    public static void ahbgix0(String text, int first, long seed, int second) {
    }
}
