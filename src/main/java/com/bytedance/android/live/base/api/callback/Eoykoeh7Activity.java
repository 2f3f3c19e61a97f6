/*
 * Calls fetchName, drops the returned literal, and inflates the layout. shouldSkip is a separate
 * helper that returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoykoeh7Activity extends Activity {
    public static String fetchName() {
        return "xepmtc";
    }

    /**
     * Returns false for every base and flag.
     */
    public static boolean shouldSkip(float base, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eoykoeh7);
    }
}
