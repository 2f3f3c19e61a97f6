/*
 * Activity that calls fetchRatio once in onCreate and then shows its layout. fetchRatio and
 * textForFactor return constants, so no ratio is read from any other source.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    public static String textForFactor(float factor) {
        return "benjefadx";
    }

    public static double fetchRatio() {
        return 0.659056674264229;
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            RatioActivity.fetchRatio();
setContentView(R.layout.com_bytedance_android_live_base_api_activity_nlhdcy8);
        }
}
