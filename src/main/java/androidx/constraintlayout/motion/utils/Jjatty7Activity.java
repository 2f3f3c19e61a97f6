/*
 * Calls an empty static method with a flag and ratio, then inflates the activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjatty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so removing or moving it leaves the screen unchanged.
        gue0(true, 0.5247464f);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jjatty7);
    }

    /**
     * Both parameters are ignored.
     */
    public static void gue0(boolean flag, float ratio) {
    }
}
