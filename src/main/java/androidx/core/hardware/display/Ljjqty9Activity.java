/*
 * Shows one screen from its layout resource after a helper call that returns false for any input,
 * which onCreate ignores. The other helper takes no arguments and returns a fixed int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljjqty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlddwi0(0.6469859f, 0.15528443873696085, "osop");
        setContentView(R.layout.androidx_core_hardware_display_activity_ljjqty9);
    }

    public static boolean qlddwi0(float amount, double value, String text) {
        return false;
    }

    public static int ukhmuxgqu0() {
        int seed = -1824482858;
        return seed;
    }

}
