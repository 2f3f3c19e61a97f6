/*
 * Shows one screen from its layout resource after calling a helper that returns false for any
 * arguments, and onCreate drops that result. The other static helper is void with an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmfypt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvmkwnsthw0(0.32713616f, 1462169032523314565L, 0.7987575f);
        setContentView(R.layout.androidx_core_hardware_display_activity_nmfypt4);
    }

    public static boolean jvmkwnsthw0(float amount, long number, float otherAmount) {
        return false;
    }

    public static void jwsddt0(double value, String text, float amount, int count) {
    }

}
