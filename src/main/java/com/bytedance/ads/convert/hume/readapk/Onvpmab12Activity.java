/*
 * Shows a fixed layout as a screen after calling selectCode. Both static helpers return literals
 * that do not depend on what they are given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onvpmab12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded; selectCode returns -1462318357 for any flag, texts or factor.
        selectCode(false, "bhspioefn", "ejyphchri", 0.63761204f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_onvpmab12);
    }

    public static int selectCode(boolean flag, String text, String label, float factor) {
        return -1462318357;
    }

    /**
     * Yields false for every flag and seed.
     */
    public static boolean isActive(boolean flag, long seed) {
        return false;
    }
}
