/*
 * Calls a boolean helper that returns true, ignores the answer, then sets the screen's content
 * view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcmtfrgkk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would make no difference.
        cubjfu0(0.7157349261000895, 329088749152728157L, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rcmtfrgkk0);
    }

    /**
     * True whatever the factor, seed or flag.
     */
    public static boolean cubjfu0(double factor, long seed, boolean flag) {
        return true;
    }
}
