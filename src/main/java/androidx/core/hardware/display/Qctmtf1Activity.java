/*
 * Shows one screen from its layout resource after calling a helper that returns one fixed int
 * whatever its flag, long and string, and the value is dropped. The other helper returns a
 * different fixed int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qctmtf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdew0(false, -2880017352195806454L, "kqycquet");
        setContentView(R.layout.androidx_core_hardware_display_activity_qctmtf1);
    }

    public static int pdew0(boolean flag, long number, String text) {
        int mode = -1210224028;
        return mode;
    }

    public static int vcijvltk0(double value) {
        int size = 1043738694;
        return size;
    }

}
