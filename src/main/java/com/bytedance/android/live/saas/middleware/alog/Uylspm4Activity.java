/*
 * Inflates this Activity's layout on creation. mixWeight returns one fixed float whatever limit
 * and weight are, and onCreate does not call it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uylspm4Activity extends Activity {

    public static float mixWeight(float limit, float weight) {
        return 0.9696719f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uylspm4);
    }
}
