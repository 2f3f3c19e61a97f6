/*
 * Calls a no-argument helper that yields a fixed string, drops the result, then sets the
 * activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cayve19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call has no effect on the screen.
        pgfwwjls0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cayve19);
    }

    /**
     * Always returns the same literal.
     */
    public static String pgfwwjls0() {
        return "hawg";
    }
}
