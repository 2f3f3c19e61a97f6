/*
 * Calls a long-returning helper before setting the content view and discards the result; a second,
 * empty helper is not invoked.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeqhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and ratio do not influence the returned long.
        ufu0(true, 0.7959631f, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jeqhs8);
    }

    /**
     * Constant result for all four flag combinations.
     */
    public static long ufu0(boolean firstFlag, float ratio, boolean secondFlag) {
        return 8357376680985001610L;
    }

    /**
     * No-op; its four parameters are unused.
     */
    public static void joedo0(int first, int second, int third, double factor) {
    }
}
