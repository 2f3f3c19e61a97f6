/*
 * Sets up a screen from its layout after calling one static helper whose fixed int result is
 * discarded; the other three helpers each return a constant and are not called from onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccuvdp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both arguments, so any factor or seed yields the same int.
        vswrun0(0.7006051552486706, 4886243340628983778L);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ccuvdp19);
    }

    public static int vswrun0(double factor, long seed) {
        return -1846495079;
    }

    /**
     * Returns one constant regardless of the flag, text or ints; the text is never read.
     */
    public static int tnasxtuq0(boolean flag, String text, int first, int second) {
        return 1111061289;
    }

    public static int skanqn0(long seed) {
        return -1440496085;
    }

    /**
     * Neither flag changes the result: the same literal comes back for every combination.
     */
    public static String qhp0(String text, double factor, boolean firstFlag, boolean secondFlag) {
        return "knvvtmqtoy";
    }
}
