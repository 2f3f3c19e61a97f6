/*
 * Calls a static long helper with a count and text, discards its fixed result, then sets the
 * layout; a second helper returning a constant int is not used.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tixnln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnm0(-1294919868, "vfbssojvy");        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tixnln0);
    }

    /**
     * A negative count is accepted, because neither parameter is read.
     */
    public static long qnm0(int count, String text) {
        return -1151695120529486769L;
    }

    /**
     * Fixed int for any factor or seed.
     */
    public static int fvgpqshuf0(double factor, long seed) {
        return -507759666;
    }
}
