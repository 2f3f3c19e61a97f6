/*
 * Shows a fixed layout as a screen after calling formatSummary. Each of the three static helpers
 * returns a literal and ignores its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nspgpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and formatSummary returns the same string for both flags and
        // any factor.
        formatSummary(false, false, 0.29446644f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nspgpa6);
    }

    public static String getHeaderText(long seed, int count, int index) {
        return "hnri";
    }

    /**
     * The input is not bounded: a factor of 5.0f or -1.0f still yields 0.1061216f.
     */
    public static float clampFactor(float factor) {
        return 0.1061216f;
    }

    public static String formatSummary(boolean flag, boolean enabled, float factor) {
        return "yxoibw";
    }
}
