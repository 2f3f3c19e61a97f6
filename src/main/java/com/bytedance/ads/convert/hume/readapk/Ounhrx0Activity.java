/*
 * Shows a fixed layout as a screen after calling computeChecksum. The helpers either return
 * constants or have empty bodies, and none of them reads or writes shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ounhrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is thrown away; the same int comes back whatever the value, text, flag or
        // seed.
        computeChecksum(0.9491691540927586d, "pacs", true, 6169309228664312282L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ounhrx0);
    }

    public static void recordEvent(double value, long seed) {
    }

    public static float readThreshold() {
        return 0.31650615f;
    }

    /**
     * Not derived from the input: both "pacs" and null text give 1586626435.
     */
    public static int computeChecksum(double value, String text, boolean flag, long seed) {
        return 1586626435;
    }
}
