/*
 * Sets a fixed layout on creation and calls nothing else. Each static helper below returns a
 * constant and reads none of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgatlry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wgatlry9);
    }

    /**
     * Returns a constant string for any stamp and coordinates.
     */
    public static String dctfiwtnb0(boolean active, long stamp, float x, float y) {
        return "mffwk";
    }

    /**
     * Returns the same float for any h, including NaN.
     */
    public static float chk0(double h) {
        return 0.9566258f;
    }

    /**
     * Returns a fixed string for any arrowSize.
     */
    public static String jyn0(int arrowSize) {
        return "qutogd";
    }

    public static double agxm0() {
        return 0.22339080999198713;
    }

    /**
     * Returns the same int whether state is true or false.
     */
    public static int pllmgx0(boolean state) {
        return 1556319561;
    }
}
