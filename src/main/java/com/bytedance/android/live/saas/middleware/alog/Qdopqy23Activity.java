/*
 * Inflates its layout after calling isExpired, which answers false for every delta, so that call
 * never changes what onCreate does.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdopqy23Activity extends Activity {

    public static boolean isExpired(float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(0.9086214f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qdopqy23);
    }
}
