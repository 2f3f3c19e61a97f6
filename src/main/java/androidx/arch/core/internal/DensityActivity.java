/*
 * Activity that inflates its layout and then calls getDensity. The five static helpers return
 * fixed values and keep no state between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bgadpj19);
        getDensity();
    }

    public static double getDensity() {
        return 0.1135831728018144;
    }

    /**
     * Returns the same long for any two inputs and ratio, so it does not combine them.
     */
    public static long mixValues(long first, long second, float ratio) {
        return -4411679677675367584L;
    }

    public static String formatCode(boolean flag, long timestamp, int level) {
        return "xkqvneqsq";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean isSupported(int index) {
        return true;
    }
}
