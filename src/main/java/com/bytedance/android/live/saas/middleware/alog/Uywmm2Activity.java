/*
 * Calls isSupported, then inflates its layout. isSupported answers true for any token and
 * thresholdValue returns one fixed double either way, so neither changes with input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uywmm2Activity extends Activity {

    public static double thresholdValue(boolean enabled) {
        return 0.8062951988763792d;
    }

    public static boolean isSupported(int token) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSupported(1543442279);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uywmm2);
    }
}
