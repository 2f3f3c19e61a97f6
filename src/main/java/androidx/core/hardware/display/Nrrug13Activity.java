/*
 * Shows one screen from its layout resource after calling a void helper whose body is empty. The
 * other two static helpers return a fixed long and true, respectively, without reading any
 * argument or field.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrug13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkq0(false, 2105205638, false, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_nrrug13);
    }

    public static void nkq0(boolean flag, int count, boolean otherFlag, boolean thirdFlag) {
    }

    public static long sjcej0(float amount, int count, boolean flag, double value) {
        long total = 8481308787641781152L;
        return total;
    }

    public static boolean aollfsxaep0() {
        boolean done = true;
        return done;
    }

}
