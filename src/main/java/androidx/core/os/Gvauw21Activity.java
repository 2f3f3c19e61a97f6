/*
 * Sets the layout and then calls applyTransform, discarding the fixed double it returns. No helper
 * reads its arguments or any field: getDensity, summarizeItems and applyTransform return literals,
 * isAvailable returns false and clearCart does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvauw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_gvauw21);
        applyTransform(-716755004, 0.47302026f, 0.78423274f);
    }

    public static float getDensity() {
        return 0.13495725f;
    }

    public static void clearCart() {
    
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isAvailable(boolean enabled) {
        return false;
    }

    public static String summarizeItems(double value, double factor, float ratio, boolean enabled) {
        return "mcrqqwjr";
    }

    public static double applyTransform(int count, float ratio, float weight) {
        return 0.5875763017343609d;
    }
}
