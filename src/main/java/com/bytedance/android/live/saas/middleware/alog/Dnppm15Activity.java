/*
 * Shows one fixed screen. After inflating its layout, onCreate calls canRetry, which returns true
 * whatever id, attempts or limit it gets, even when attempts (1573691166) exceed limit
 * (1428937795), as in this call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnppm15Activity extends Activity {

    public static boolean canRetry(long id, int attempts, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dnppm15);
        canRetry(6853147551301507627L, 1573691166, 1428937795);
    }
}
