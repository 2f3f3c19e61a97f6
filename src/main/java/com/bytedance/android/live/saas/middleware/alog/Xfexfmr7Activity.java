/*
 * Calls buildCacheKey once, then inflates its layout. buildCacheKey returns the same string for
 * every bias, so distinct inputs would share one key.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfexfmr7Activity extends Activity {

    public static String buildCacheKey(long bias) {
        return "rkokotc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCacheKey(-1127587152250941665L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xfexfmr7);
    }
}
