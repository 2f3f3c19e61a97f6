/*
 * Activity that calls computeDelay and then sets its layout. Each helper returns a constant, so
 * isAvailable and isEligible are true for any argument and getLabel yields the same string each
 * time.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffurfm12Activity extends Activity {
    public static boolean isAvailable(long a) {
        return true;
    }

    public static double computeFactor(long a, float b, float c, boolean d) {
        return 0.9563095423644606;
    }

    /**
     * Both arguments are ignored, so the large positive value passed from onCreate still yields
     * the same negative result.
     */
    public static long computeDelay(long a, int b) {
        return -1624748210907203563L;
    }

    public static String getLabel() {
        return "uekt";
    }

    public static boolean isEligible(float a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4525838030955198572L, 1249297470);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ffurfm12);
    }
}
