/*
 * Shows one screen from its layout resource after calling a helper that returns the same string
 * literal for any arguments, which onCreate discards. The other helper returns a fixed long and
 * reads nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npfuk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqqiixoe0(0.87464625f, 0.18092597667481458, 1186337070);
        setContentView(R.layout.androidx_core_hardware_display_activity_npfuk14);
    }

    public static String rqqiixoe0(float amount, double value, int count) {
        String caption = "bviyuekuyi";
        return caption;
    }

    public static long ecro0(double value) {
        long code = -6780630379057982087L;
        return code;
    }

}
