/*
 * Shows one screen from its layout resource after calling a helper whose fixed float result is
 * discarded. The other static helper returns a fixed long and ignores both of its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjtieerm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsjhyvf0(0.8725293812206264);
        setContentView(R.layout.androidx_core_hardware_display_activity_jjtieerm17);
    }

    public static float nsjhyvf0(double value) {
        float result = 0.65194523f;
        return result;
    }

    public static long ljwjmodaca0(long number, float amount) {
        long key = 1914674705225834664L;
        return key;
    }

}
