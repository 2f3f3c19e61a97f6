/*
 * Shows a fixed layout as a screen after calling isReady. Its five static helpers either return
 * fixed literals or do nothing, and they share no fields, so no call order is required.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peumd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and the layout is set regardless.
        isReady(0.40943724f, -6779009525626125559L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_peumd19);
    }

    public static boolean isReady(float factor, long seed) {
        return false;
    }

    /**
     * Returns 0.05312058083749405 for every combination of factor, count, text and value.
     */
    public static double estimateDelay(float factor, int count, String text, double value) {
        return 0.05312058083749405d;
    }

    /**
     * The body is empty, so no message or label is written anywhere.
     */
    public static void logMessage(String text, double value, String label) {
    }

    public static boolean isVisible(String text, boolean flag, double value, long seed) {
        return true;
    }

    /**
     * All four flags and the factor are ignored, and the same caption literal is always returned.
     */
    public static String getCaption(float factor, boolean flag, boolean enabled, boolean visible) {
        return "txnu";
    }
}
