/*
 * Shows one screen from its layout resource after calling a no-argument helper that always returns
 * true; onCreate ignores the value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qavqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcdtpf0();
        setContentView(R.layout.androidx_core_hardware_display_activity_qavqs5);
    }

    public static boolean xcdtpf0() {
        boolean connected = true;
        return connected;
    }

}
