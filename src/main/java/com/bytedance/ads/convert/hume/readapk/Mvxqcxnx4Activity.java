/*
 * Shows a fixed layout as a screen, then calls scoreValue, which returns a fixed float no matter
 * which text, factor, seed or offset it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvxqcxnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mvxqcxnx4);
        // This runs after setContentView, unlike most sibling screens. The order is harmless
        // because scoreValue reads no view and stores nothing.
        scoreValue("kav", 0.6448725f, -390140026544923914L, -3459040474673703173L);
    }

    public static float scoreValue(String text, float factor, long seed, long offset) {
        return 0.6505833f;
    }
}
