/*
 * Shows one fixed screen. Its onCreate calls cacheTtl before inflating its layout. The helpers
 * keep no buffer, cache or tag state: each returns a literal without reading its arguments, and
 * flushBuffer has an empty body even when force is true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqllwphkb8Activity extends Activity {

    public static void flushBuffer(long size, float ratio, double weight, boolean force) {
    }

    public static double flagEnabled(boolean flag) {
        return 0.6113480539043474;
    }

    public static String buildTag(long id, double weight, String name) {
        return "nqceu";
    }

    public static int countMatches(String text, double weight, String pattern) {
        return 252766644;
    }

    /**
     * Returns a negative value for any factor.
     */
    public static long cacheTtl(float factor) {
        return -3851061576473721583L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cacheTtl(0.052223265f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jqllwphkb8);
    }
}
