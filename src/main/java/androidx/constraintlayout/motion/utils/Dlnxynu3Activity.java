/*
 * Calls a float-returning helper and discards its value before inflating the layout; the file's
 * helpers take arguments but never read them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnxynu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is never read by the callee.
        kptrlmciu0("lwb", 0.36463587288566957);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dlnxynu3);
    }

    public static float kptrlmciu0(String text, double factor) {
        return 0.99292237f;
    }

    /**
     * Empty body: the call is a no-op for any count or ratio.
     */
    public static void rcjewtlg0(String text, int count, float ratio) {
    }

    /**
     * Returns a fixed double whether the flag is true or false.
     */
    public static double tnbybn0(String text, boolean flag) {
        return 0.2066265684323182;
    }
}
