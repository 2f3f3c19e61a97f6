/*
 * Calls a double helper with four arguments, drops its value, and sets the screen's layout; the
 * other four helpers return constants or do nothing and are not invoked here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkmcmjn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs, and its result is unused.
        meybbneh0(0.4956350153163217, 5332876088725786438L, 0.49000055f, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tkmcmjn17);
    }

    /**
     * True for any seed and text.
     */
    public static boolean hsvko0(long seed, String text) {
        return true;
    }

    /**
     * Returns the same literal whatever text is passed.
     */
    public static String wpu0(String text) {
        return "bginfll";
    }

    /**
     * Constant true.
     */
    public static boolean rhyxl0() {
        return true;
    }

    /**
     * Empty body.
     */
    public static void lxxbkbffhd0(double factor) {
    }

    /**
     * Ignores all four inputs.
     */
    public static double meybbneh0(double factor, long seed, float ratio, boolean flag) {
        return 0.8031914752549227;
    }
}
