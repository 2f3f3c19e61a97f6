/*
 * Shows a fixed layout as a screen. Before inflating it, onCreate calls readTimestamp, and both
 * static helpers return fixed literals whatever they are passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieololw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; readTimestamp returns -5909481393064647864L for any factor, flags
        // and seed.
        readTimestamp(0.38944f, true, -5602621265693582346L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ieololw8);
    }

    /**
     * Never dereferences text, so a null string returns 152066359 like any other input.
     */
    public static int parseCount(String text, int count, float factor, float weight) {
        return 152066359;
    }

    public static long readTimestamp(float factor, boolean flag, long seed, boolean enabled) {
        return -5909481393064647864L;
    }
}
