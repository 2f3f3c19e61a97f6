/*
 * Shows one screen from its layout resource, then calls a helper that always returns false; the
 * result is not used.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbhdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cbhdq1);
        ruieab0();
    }

    public static boolean ruieab0() {
        boolean active = false;
        return active;
    }

}
