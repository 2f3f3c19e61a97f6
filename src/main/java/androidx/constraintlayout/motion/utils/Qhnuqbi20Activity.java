/*
 * Calls a no-argument string helper, discards the fixed value, and sets the layout; the other
 * three helpers are empty or constant and unused in this activity.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhnuqbi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no effect.
        fedt0();        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qhnuqbi20);
    }

    /**
     * Empty body.
     */
    public static void kdpamp0(double factor) {
    }

    /**
     * No-op for any flag and seed.
     */
    public static void xrcyn0(boolean flag, long seed) {
    }

    /**
     * Same double for true and false.
     */
    public static double lpfo0(boolean flag) {
        return 0.6891162259412793;
    }

    public static String fedt0() {
        return "yvcxfl";
    }
}
