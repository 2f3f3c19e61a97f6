/*
 * Shows one screen from its layout resource after calling the one static helper, which returns the
 * same long for any arguments; onCreate discards that value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsfnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhoc0(false, 0.09722179f, "cnpc", false);
        setContentView(R.layout.androidx_core_hardware_display_activity_bsfnt5);
    }

    public static long mhoc0(boolean flag, float amount, String text, boolean otherFlag) {
        long token = -7357487384380160848L;
        return token;
    }

}
