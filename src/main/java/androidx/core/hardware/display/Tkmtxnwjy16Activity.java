/*
 * Shows one screen from its layout resource after calling its only helper, which takes no
 * arguments and returns the same double each time; the value is dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkmtxnwjy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdwmagpjsd0();
        setContentView(R.layout.androidx_core_hardware_display_activity_tkmtxnwjy16);
    }

    public static double vdwmagpjsd0() {
        double fraction = 0.4182426979010968;
        return fraction;
    }

}
