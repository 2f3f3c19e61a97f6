/*
 * Shows one screen built from its layout resource. onCreate runs the framework setup, calls a
 * static helper and drops its result, then sets the content view. The helpers share no state: each
 * non-void one returns a fixed literal whatever its arguments, and the void ones do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uliqaeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oahbq0(false, 3651707010104521173L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uliqaeb1);
    }

    public static boolean hshuogl0(boolean flag, double value, int count, int otherCount) {
        return true;
    }

    public static double oahbq0(boolean flag, long number) {
        double value = 0.8713753707146069;
        return value;
    }

    public static void aslardb0(boolean flag, double value, long number, boolean otherFlag) {
    }

    public static void ibjyu0() {
    }

    public static String siceyxiw0(boolean flag, long number, double value, float amount) {
        String name = "jyphgybw";
        return name;
    }

}
