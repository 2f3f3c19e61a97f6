/*
 * Shows one screen from its layout resource after calling a helper that returns true for any float
 * and int. The other static helper takes a long and a flag and does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaujafllj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnfbotbqf0(0.085051835f, -168933180);
        setContentView(R.layout.androidx_core_hardware_display_activity_oaujafllj2);
    }

    public static boolean nnfbotbqf0(float amount, int count) {
        boolean ok = true;
        return ok;
    }

    public static void mponoub0(long number, boolean flag) {
    }

}
