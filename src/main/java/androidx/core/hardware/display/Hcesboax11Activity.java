/*
 * Shows one screen from its layout resource after a call to the only non-void helper, whose float
 * result is dropped. The three void helpers have empty bodies and ignore their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcesboax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbb0(true, 0.75189173f);
        setContentView(R.layout.androidx_core_hardware_display_activity_hcesboax11);
    }

    public static void xvm0(int count, String text, double value, float amount) {
    }

    public static void gnahwkql0(double value, long number) {
    }

    public static void bwslsg0(String text, double value) {
    }

    public static float jbb0(boolean flag, float amount) {
        float multiplier = 0.83245903f;
        return multiplier;
    }

}
