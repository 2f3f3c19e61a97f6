/*
 * Calls a no-argument static helper and then inflates its layout. The class has four static
 * helpers, each returning a literal, and no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbaqyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed String result is not stored.
        rvmr0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qbaqyi4);
    }

    public static long ojuushceoc0(double ratio, float factor, double otherRatio) {
        return 7426077502743468040L;
    }

    public static String rvmr0() {
        return "tuisgsmb";
    }

    public static long tvrud0() {
        return 1787332499050369536L;
    }

    public static int wuf0() {
        return 1300538593;
    }
}
