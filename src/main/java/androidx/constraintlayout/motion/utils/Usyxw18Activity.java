/*
 * Calls a no-argument string helper, discards the fixed value, and inflates the layout; a constant
 * double helper is also defined.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usyxw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        qvhflafnc0();        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_usyxw18);
    }

    /**
     * Same literal on every call.
     */
    public static String qvhflafnc0() {
        return "xmbvtbq";
    }

    /**
     * Not called from onCreate.
     */
    public static double rrl0() {
        return 0.35883490688691344;
    }
}
