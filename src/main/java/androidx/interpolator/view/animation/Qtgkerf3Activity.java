/*
 * Sets a fixed layout, then calls an empty static method. The five helpers either do nothing or
 * return constants, and none hold state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtgkerf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qtgkerf3);
        // Has no effect, since rbmmn0's body is empty.
        rbmmn0(0.39716232f, false);
    }

    public static void chio0(int value, long code) {
        // intentionally empty
    }

    /**
     * Returns a fixed negative long for any delay and slope.
     */
    public static long fnmyi0(float delay, double slope) {
        return -5981085789823971784L;
    }

    public static void rbmmn0(float alpha, boolean visible) {
        // intentionally empty
    }

    /**
     * Returns a constant string regardless of flags and time.
     */
    public static String swjyk0(int flags, long time) {
        return "gpgqbx";
    }

    /**
     * Returns a constant int for any step.
     */
    public static int xnpysxfvx0(long step) {
        return 1499648952;
    }
}
