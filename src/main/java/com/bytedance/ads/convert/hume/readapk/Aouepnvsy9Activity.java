/*
 * Shows a fixed layout as a screen. Before the layout is inflated, onCreate calls one of three
 * static helpers, and each helper returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aouepnvsy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and scaleRatio gives 0.57387424f for any value or seed, so
        // this call cannot change what setContentView shows.
        scaleRatio(0.9984129423588988d, 3086001180149879043L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aouepnvsy9);
    }

    public static float scaleRatio(double value, long seed) {
        return 0.57387424f;
    }

    public static double measureOffset(int count, float factor, long seed, int index) {
        return 0.2522231156439193d;
    }

    public static String getStatusText(double value, int count) {
        return "sxsiwwhjl";
    }
}
