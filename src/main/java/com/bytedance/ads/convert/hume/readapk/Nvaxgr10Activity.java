/*
 * Shows a fixed layout as a screen after calling isEnabled, which returns true for any arguments.
 * flushQueue has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvaxgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used to gate the layout; setContentView runs whatever the call
        // returns.
        isEnabled(true, "jwqexgxwb", 136259163);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nvaxgr10);
    }

    public static boolean isEnabled(boolean flag, String text, int count) {
        return true;
    }

    /**
     * Returns without touching any of its four parameters, so null text is accepted.
     */
    public static void flushQueue(float factor, double value, String text, boolean flag) {
    }
}
