/*
 * Calls one of four static helpers, each of which returns a constant and reads none of its
 * parameters, drops its result, and then sets the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olagdgmau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs at startup; the others are not referenced within the activity.
        anssb0(false, "syxxjhs", 0.17345540583800845, 0.3440756692118264);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_olagdgmau15);
    }

    /**
     * Both seeds and both doubles are ignored.
     */
    public static long oowolmi0(double first, long firstSeed, double second, long secondSeed) {
        return 6528696679923956426L;
    }

    /**
     * Same literal for every flag and pair of longs.
     */
    public static String rbhboavedy0(boolean flag, long first, long second) {
        return "ddiwedxyng";
    }

    /**
     * Fixed long; the text is never used.
     */
    public static long anssb0(boolean flag, String text, double first, double second) {
        return 968606636585333066L;
    }

    /**
     * Constant float for any text and ratio.
     */
    public static float xnqnrus0(String text, float ratio) {
        return 0.14211619f;
    }
}
