/*
 * Shows one screen from its layout resource, then calls a helper that returns true for any string
 * and flag, including null text, because the text is never read. The remaining helper returns a
 * fixed long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msowpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_msowpm6);
        lxttjhc0("xhbkhmo", true);
    }

    public static boolean lxttjhc0(String text, boolean flag) {
        boolean valid = true;
        return valid;
    }

    public static long jjyhw0(long number, String text) {
        long id = 5175098086239978815L;
        return id;
    }

}
