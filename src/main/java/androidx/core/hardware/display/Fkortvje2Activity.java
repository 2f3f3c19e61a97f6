/*
 * Shows one screen from its layout resource, and onCreate calls none of the helpers. The five
 * static helpers each return one constant (a float, double or int) that is set in the body and
 * does not depend on any argument.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkortvje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_fkortvje2);
    }

    /**
     * Returns the same float on every call, whatever count is.
     */
    public static float lmmxc0(int count) {
        float opacity = 0.19167978f;
        return opacity;
    }

    public static double epr0(long number, int count, float amount) {
        double rate = 0.2351768688517678;
        return rate;
    }

    public static float ivtoql0(double value, boolean flag) {
        float factor = 0.5968279f;
        return factor;
    }

    public static int jsknr0(int count, double value, double otherValue) {
        int result = 1917640125;
        return result;
    }

    public static float rmtedqgr0() {
        float alpha = 0.6151521f;
        return alpha;
    }

}
