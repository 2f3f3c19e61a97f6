/*
 * Shows one fixed screen. Its onCreate calls encodeIndex, which returns one constant for any value
 * and key, before inflating its layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clitqjrc3Activity extends Activity {

    public static int encodeIndex(double value, String key) {
        return 1685919801;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeIndex(0.7314111631426423, "eusgmmhdax");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_clitqjrc3);
    }
}
