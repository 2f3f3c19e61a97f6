/*
 * Activity that calls calcWeight once in onCreate and then sets its layout. calcWeight returns the
 * same double for any value and flags, so creation never varies.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    public static double calcWeight(long value, boolean first, boolean second, boolean third) {
        return 0.5591168096558209;
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            WeightActivity.calcWeight(-8354390906522769597L, false, true, true);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_pyqhkh6);
        }

}
