/*
 * Shows one screen from its layout resource, then makes one helper call after the view is set. The
 * static helpers keep no state: each returns a literal fixed in its body and reads none of its
 * parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjvcvvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vjvcvvk1);
        // Returns true whatever is passed, and the result is dropped.
        hmkj0(-1658219402, false, 0.7704441035351597);
    }

    public static float ljq0() {
        float scale = 0.5128826f;
        return scale;
    }

    public static double cpddukiew0() {
        double ratio = 0.7831303238919206;
        return ratio;
    }

    public static long wfli0() {
        long timestamp = -1729233381731347023L;
        return timestamp;
    }

    public static boolean ehlnncbbo0(float amount, float otherAmount, String text) {
        return false;
    }

    public static boolean hmkj0(int count, boolean flag, double value) {
        return true;
    }

}
