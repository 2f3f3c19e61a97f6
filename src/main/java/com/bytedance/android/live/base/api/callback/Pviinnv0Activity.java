/*
 * onCreate only sets this activity's layout, and the two static helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pviinnv0Activity extends Activity {
    /**
     * Returns a fixed double on every call.
     */
    public static double defaultFactor() {
        return 0.7864566492991161;
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pviinnv0);
    }
}
