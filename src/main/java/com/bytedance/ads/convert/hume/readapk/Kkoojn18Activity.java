/*
 * Shows a fixed layout as a screen after calling getTagName. All five static helpers return
 * literals that do not depend on their parameters, and they share no fields, so call order between
 * them does not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkoojn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and getTagName yields the same literal for any factor or
        // seed.
        getTagName(0.6471034f, 1364890673441174128L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kkoojn18);
    }

    public static double computeFactor(double value) {
        return 0.2958932034409514d;
    }

    public static double computeRatio(float factor) {
        return 0.571248127139016d;
    }

    public static String getTagName(float factor, long seed) {
        return "ftrxhcbd";
    }

    public static String getTitleText() {
        return "ecctyep";
    }

    /**
     * Returns 623869825 on every call; factor, seed and flag play no part in the result.
     */
    public static int pickIndex(float factor, long seed, boolean flag) {
        return 623869825;
    }
}
