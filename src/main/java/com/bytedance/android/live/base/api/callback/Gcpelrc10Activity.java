/*
 * Calls scaleRatio with a constant float, drops the result, and inflates the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcpelrc10Activity extends Activity {
    /**
     * Returns the same double for any value, so the input is never scaled.
     */
    public static double scaleRatio(float value) {
        return 0.3760548773308414;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.39353353F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gcpelrc10);
    }
}
