/*
 * Shows a fixed layout as a screen, then calls parseValue. The three static helpers return
 * constants without reading their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysurbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ysurbg5);
        // The string is not parsed: parseValue returns 0.011090875f for "ueiffl" as it would for
        // any text, and the result is dropped.
        parseValue("ueiffl");
    }

    public static double computeScore(float factor, String text, long seed, long offset) {
        return 0.29558143428045935d;
    }

    /**
     * Does not measure text, so a null or empty string gives the same 0.6748766579115822 as any
     * other.
     */
    public static double measureWidth(String text, long seed, int count) {
        return 0.6748766579115822d;
    }

    public static float parseValue(String text) {
        return 0.011090875f;
    }
}
