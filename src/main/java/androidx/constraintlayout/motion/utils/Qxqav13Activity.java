/*
 * Passes a factor, count and seed to a string helper, ignores its fixed return, and then inflates
 * the screen; a separate helper returns a constant double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxqav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bquivxukgp0(0.236446806295334, -1277209366, -1031026173641848813L);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qxqav13);
    }

    /**
     * None of the three parameters is read.
     */
    public static String bquivxukgp0(double factor, int count, long seed) {
        return "ycxyhiktim";
    }

    /**
     * Constant, and not called from onCreate.
     */
    public static double llhpcwexlv0() {
        return 0.7284516016617123;
    }
}
