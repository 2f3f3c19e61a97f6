/*
 * Inflates its layout first and then calls a static helper, so the layout is already set when the
 * helper runs. The class holds no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhlmkdoro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mhlmkdoro1);
        // Always returns true, and the result is ignored, so onCreate behaves the same either way.
        hjgycqjmyt0();
    }

    public static long cpvabfhson0(long seed, String text, String otherText, double ratio) {
        return 3929995531487949691L;
    }

    public static double giqhtbkgxt0(float factor) {
        return 0.010024764871641945;
    }

    public static int gytkiei0() {
        return -501020925;
    }

    public static boolean hjgycqjmyt0() {
        return true;
    }

    public static String lkubja0(long seed, long otherSeed, double ratio, double otherRatio) {
        return "hvinbv";
    }
}
