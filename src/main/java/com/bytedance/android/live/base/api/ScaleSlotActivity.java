/*
 * Activity that calls applyScale during creation and then inflates its layout. applyScale has an
 * empty body, so no view is scaled, and resolveSlotIndex returns the same int for any slot
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleSlotActivity extends Activity {
    public static int resolveSlotIndex(long first, int index, long second, boolean force) {
        return -364771350;
    }

    public static void applyScale(float scaleX, float scaleY, long value) {
        
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ScaleSlotActivity.applyScale(0.034965754f, 0.34017557f, -7222564885732418066L);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_atakyexaf9);
        }


}
