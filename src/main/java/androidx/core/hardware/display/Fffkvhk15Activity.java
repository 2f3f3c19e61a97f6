/*
 * Shows one screen from its layout resource after calling a helper with three int arguments that
 * it never reads. That helper returns a fixed float, which onCreate drops, and the other helper
 * has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fffkvhk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spharowywx0(976569995, 1902105646, 1920498806);
        setContentView(R.layout.androidx_core_hardware_display_activity_fffkvhk15);
    }

    public static float spharowywx0(int count, int otherCount, int thirdCount) {
        float result = 0.061155558f;
        return result;
    }

    public static void jkdb0(float amount) {
    }

}
