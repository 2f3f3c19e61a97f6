/*
 * Calls a flag-taking helper that returns a fixed long, discards it, and inflates the layout; a
 * second helper returning a fixed string is unused.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxtfrwwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqmuieefdv0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rxtfrwwc2);
    }

    /**
     * Same long for true and false.
     */
    public static long yqmuieefdv0(boolean flag) {
        return 7104742783328859874L;
    }

    /**
     * Constant, and not called here.
     */
    public static String qoyibcr0() {
        return "jyo";
    }
}
