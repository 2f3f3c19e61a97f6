/*
 * Displays one layout. onCreate first calls a static weight helper and discards its constant
 * result, and both static helpers ignore their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bftoov11Activity extends Activity {
    /**
     * Returns one fixed double whatever the stamp, seed or label, including a null label.
     */
    public static double computeLabelWeight(long stamp, double seed, String label) {
        return 0.6678414881491319;
    }

    /**
     * Returns the same fixed float for every seed.
     */
    public static float computeFloatScale(double seed) {
        return 0.51653737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelWeight(4199595698273820560L, 0.24544266648677326, "dig");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bftoov11);
    }
}
