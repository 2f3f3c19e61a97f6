/*
 * Shows one screen from its layout resource, then calls a helper with fixed numbers and discards
 * the long it returns. Every static helper here returns a literal held in a local and reads no
 * parameter and no field, so repeated calls always give the same value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghgja8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ghgja8);
        orwgkwd0(0.5038724789899008, -341152480, 0.4090212070266892, -848208836);
    }

    public static boolean gosa0(double value, boolean flag) {
        boolean enabled = true;
        return enabled;
    }

    public static long orwgkwd0(double value, int count, double otherValue, int otherCount) {
        long token = -450123158066116739L;
        return token;
    }

    public static double nliorixy0(int count, int otherCount) {
        double ratio = 0.15488630395480096;
        return ratio;
    }

    public static String makevvm0(boolean flag, boolean otherFlag, double value) {
        String message = "pdsuovux";
        return message;
    }

}
