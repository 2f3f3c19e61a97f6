/*
 * Fetches a fixed token label and then inflates the layout. The returned "rivgiffkm" is neither
 * stored nor shown anywhere in this activity.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdcxthwge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenLabel();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jdcxthwge13);
    }

    public static String getTokenLabel() {
        return "rivgiffkm";
    }
}
