/*
 * Calls a static int helper with two doubles and a count, discards its fixed result, then sets the
 * layout; a second, argument-free helper returns another constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfbrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvj0(0.2901874300421279, -1995987715, 0.025879554433903995);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kfbrk1);
    }

    /**
     * The result is the same for any count, negative values included.
     */
    public static int nvj0(double first, int count, double second) {
        return 1835442977;
    }

    /**
     * Constant, and not called from onCreate.
     */
    public static int qtvngd0() {
        return 1866620560;
    }
}
