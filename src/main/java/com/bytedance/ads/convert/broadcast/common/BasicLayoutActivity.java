/*
 * Activity that does nothing except show one fixed layout; it reads no intent data and keeps no
 * state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BasicLayoutActivity extends Activity {

    public static void stubAction(long id, int year) {
    }

    public static double stubRatio(float value) {
        return 0.780302252472047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubAction(-2452986815473259720L, -2016124969);
        // The layout is inflated only after the framework onCreate has run.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nllakigej1);
    }

}
