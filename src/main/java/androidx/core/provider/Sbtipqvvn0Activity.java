/*
 * Activity that inflates its layout and then calls fallbackSeed. Its five static helpers each
 * return a single literal, so results never depend on text, counts, seeds, flags or ratios.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbtipqvvn0Activity extends Activity {

    public static long defaultSeed(String text, int count, int otherCount) {

        return -5852183549017575646L;
    }

    /**
     * Accepts null for either String, because neither is read.
     */
    public static float defaultScale(String text, String otherText, boolean flag, float ratio) {

        return 0.89089036f;
    }

    public static double defaultFactor(boolean flag, long seed, boolean otherFlag) {

        return 0.4423163820512116;
    }

    public static int defaultCount(long seed, long otherSeed, boolean flag) {

        return -1454420024;
    }

    public static long fallbackSeed(double factor, String text) {

        return 8345792214122471325L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_sbtipqvvn0);

        // Runs after the layout is set and has no side effect on it.
        fallbackSeed(0.2930161667223802, "jvkh");
    }
}
