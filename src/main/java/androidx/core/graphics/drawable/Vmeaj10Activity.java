/*
 * Shows one screen from its layout resource, then calls a helper whose result it ignores. Every
 * helper is static, reads no fields and returns a constant, so the helpers can be called in any
 * order with the same results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmeaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vmeaj10);
        fligx0();
    }

    public static double fqaxra0(long number, double value, double otherValue, double thirdValue) {
        double result = 0.3965471332707523;
        return result;
    }

    public static double fligx0() {
        double result = 0.4457628256216921;
        return result;
    }

    public static String txagleug0(String text, float amount) {
        return "vra";
    }

    public static double jkrqwnbv0() {
        double threshold = 0.04897509063483929;
        return threshold;
    }

}
