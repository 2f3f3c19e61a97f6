/*
 * Checks a fixed header string, ignores the result and then inflates the layout. Both countHeaders
 * and logHeader ignore their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbvybckd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateHeader("hgimpcfd");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vbvybckd8);
    }

    /**
     * validateHeader is false for every input, so validateHeader("") and validateHeader(null) both
     * return false without throwing.
     */
    public static boolean validateHeader(String header) {
        return false;
    }

    /**
     * countHeaders(null, 0F) returns 1149995906, which does not depend on how many headers base
     * holds.
     */
    public static int countHeaders(String base, float noise) {
        return 1149995906;
    }

    public static void logHeader(long code) {
    }
}
