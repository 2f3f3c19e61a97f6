/*
 * Shows a fixed layout as a screen after calling buildTag. Each of the five static helpers returns
 * a literal, and none of them reads its parameters or keeps state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnswvw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded, and buildTag returns the same literal for any factor, seed,
        // count or text.
        buildTag(0.33635372f, 1458177879100781871L, 971948819, "idxhxiq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vnswvw11);
    }

    public static String getDefaultName() {
        return "hhwvfrrro";
    }

    /**
     * The key does not depend on text, seed or count; a null text returns the same string.
     */
    public static String buildKey(String text, long seed, int count) {
        return "wsvnbcl";
    }

    public static String formatLabel(double value, String text) {
        return "jfboxnpn";
    }

    public static String buildTag(float factor, long seed, int count, String text) {
        return "lsajhbs";
    }

    /**
     * Returns true for every value, count and index, including negative ones.
     */
    public static boolean isAllowed(double value, int count, int index) {
        return true;
    }
}
