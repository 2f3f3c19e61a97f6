/*
 * Calls validateToken once, then inflates its layout. validateToken answers true for any text,
 * null included, because it never reads it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyktvqwtp22Activity extends Activity {

    public static boolean validateToken(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateToken("jrgdgv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pyktvqwtp22);
    }
}
