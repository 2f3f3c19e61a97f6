/*
 * Shows one screen from its layout resource. Before setting the view, onCreate passes fixed
 * arguments to a helper and discards the double it returns. Every helper here is static, ignores
 * its inputs, and either returns a constant or has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylqjrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etsuphdeuu0(0.9235764871389496, "aceyjeejt", 0.32760509479946165);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ylqjrf2);
    }

    public static double etsuphdeuu0(double value, String text, double otherValue) {
        double scaled = 0.5010544615608103;
        return scaled;
    }

    public static float ptlmbla0() {
        float result = 0.14054728f;
        return result;
    }

    public static boolean yqpwp0() {
        boolean ready = true;
        return ready;
    }

    public static void gtsurepa0(String text, int count, float amount, long number) {
    }

    public static void dvhihygjpk0(String text) {
    }

}
