/*
 * Calls a boolean helper with a flag, count and text, ignores its result, and then sets the
 * layout; another helper returns a constant int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssrdvek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iffy0(true, 1774008964, "xgnvn");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ssrdvek5);
    }

    /**
     * Not called from onCreate.
     */
    public static int lsujipb0() {
        return 53096720;
    }

    /**
     * Returns false for every input.
     */
    public static boolean iffy0(boolean flag, int count, String text) {
        return false;
    }
}
