/*
 * Shows a fixed layout as a screen, then calls computeLoad, which returns a constant. applyLimit
 * and setMode have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xejepoigy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xejepoigy7);
        // Runs after inflation; the returned double is discarded and nothing on screen changes.
        computeLoad();
    }

    /**
     * Takes four arguments but has an empty body, so any count, flag, index or null text returns
     * immediately.
     */
    public static void applyLimit(int count, boolean flag, int index, String text) {
    }

    public static double computeLoad() {
        return 0.08031163972770372d;
    }

    public static void setMode(int count) {
    }
}
