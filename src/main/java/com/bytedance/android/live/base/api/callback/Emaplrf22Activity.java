/*
 * Calls defaultOffset, discards its constant, then sets the layout. The other statics either
 * return literals or, like logEvent, do nothing with their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emaplrf22Activity extends Activity {
    public static float defaultOffset() {
        return 0.46773833F;
    }

    /**
     * Has an empty body; nothing is logged or stored.
     */
    public static void logEvent(String snippet, long token, boolean active, int count) {
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same literal string for any scale and flag.
     */
    public static String formatStatus(double scale, boolean active) {
        return "irnwyfwxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_emaplrf22);
    }
}
