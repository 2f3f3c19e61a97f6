/*
 * Shows one screen from its layout resource, and onCreate calls none of its helpers. Each static
 * helper returns a constant set in its body, or does nothing if it is void, whatever arguments it
 * gets.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkhyduasa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_bkhyduasa10);
    }

    public static int gbk0(boolean flag) {
        int code = -290379668;
        return code;
    }

    public static boolean hhhvftxpyi0(boolean flag, float amount, double value) {
        boolean valid = true;
        return valid;
    }

    public static void npgl0(int count, String text, boolean flag, int otherCount) {
    }

    public static boolean sdxdrpc0(boolean flag, boolean otherFlag, float amount) {
        return false;
    }

}
