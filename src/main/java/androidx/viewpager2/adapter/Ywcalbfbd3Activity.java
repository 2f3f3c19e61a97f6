/*
 * Calls a static helper with a double, a flag and a long before inflating its layout. The class
 * keeps no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywcalbfbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false whatever is passed, and the result is discarded.
        nlxvpuxlgx0(0.7879273224335874, false, -350918159731813819L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ywcalbfbd3);
    }

    public static void buxx0(double ratio, float factor, boolean flag) {

    }

    public static boolean nlxvpuxlgx0(double ratio, boolean flag, long seed) {
        return false;
    }

    public static double nwixmiw0(double ratio, float factor, float otherFactor, double otherRatio) {
        return 0.09286269727175356;
    }
}
