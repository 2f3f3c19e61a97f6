/*
 * Shows one screen from its layout resource after calling the only helper, which returns one fixed
 * long for any arguments; onCreate does not keep the value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icjfqhmjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvs0(1569999641, 0.1912801452439289, 0.40196162f);
        setContentView(R.layout.androidx_core_hardware_display_activity_icjfqhmjj3);
    }

    public static long mvs0(int count, double value, float amount) {
        long key = 161163776072730415L;
        return key;
    }

}
