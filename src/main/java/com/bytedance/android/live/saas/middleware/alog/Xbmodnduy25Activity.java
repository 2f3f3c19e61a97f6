/*
 * Inflates its layout after calling computeRatio. Each helper returns a constant: computeRatio one
 * float, normalizeName one fixed string for any name including null, and shouldRetry false in
 * every case.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbmodnduy25Activity extends Activity {

    public static float computeRatio(double ratio, float weight) {
        return 0.07915819f;
    }

    public static String normalizeName(String name) {
        return "hmamqwd";
    }

    public static boolean shouldRetry(boolean enabled, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.7900220216410773d, 0.5547468f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xbmodnduy25);
    }
}
