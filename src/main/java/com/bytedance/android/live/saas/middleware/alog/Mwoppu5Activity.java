/*
 * Shows one fixed screen. Its onCreate reads a constant priority, does not keep it, and then
 * inflates its layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwoppu5Activity extends Activity {

    public static int defaultPriority() {
        return 2076720928;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultPriority();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mwoppu5);
    }
}
