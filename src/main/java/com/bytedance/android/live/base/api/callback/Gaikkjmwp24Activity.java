/*
 * Sets the layout, then calls defaultWeight and ignores the constant it returns. logMetrics and
 * updateFlags have empty bodies, so no state carries over between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaikkjmwp24Activity extends Activity {
    /**
     * Nothing is recorded.
     */
    public static void logMetrics(String label, boolean active, float seed, float marging) {
    }

    /**
     * Returns a fixed double.
     */
    public static double defaultWeight() {
        return 0.857774873903338;
    }

    /**
     * The flags and code are dropped, so the call does nothing.
     */
    public static void updateFlags(boolean active, boolean active2, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gaikkjmwp24);
        defaultWeight();
    }
}
