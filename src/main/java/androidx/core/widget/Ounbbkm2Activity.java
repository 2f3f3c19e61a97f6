/*
 * Activity that, when created, calls one static helper and then inflates its layout resource. Each
 * non-void helper returns a fixed constant regardless of its arguments, and syi0 does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ounbbkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and it touches no state, so moving it after setContentView would
        // change nothing.
        rfdatigv0(-1077836837, false, "erkblksm");
        setContentView(R.layout.androidx_core_widget_activity_ounbbkm2);
    }

    public static String ahtvboxx0(double baseValue) {
        return "eiqxkfpexr";
    }

    public static int nbwsdywiw0(long seed) {
        return -2013748376;
    }

    public static long rfdatigv0(int rawValue, boolean mutable, String note) {
        return -4596728562773788833L;
    }

    public static void syi0(String message) {
    }

    public static double vqmwp0(boolean requireExact, int maxValue, long seed) {
        return 0.7526976678579888;
    }

}
