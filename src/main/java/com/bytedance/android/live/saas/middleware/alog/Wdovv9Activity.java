/*
 * Inflates its layout, then calls checkLimit. checkLimit answers true for any max, min and value.
 * makeKey and pickRadius return constants, and updateState does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdovv9Activity extends Activity {

    public static long makeKey(String key, long start, long end) {
        return -3144457555315304052L;
    }

    public static void updateState(boolean enabled, boolean flag, int level, boolean strict) {
    }

    public static float pickRadius(boolean enabled, float capacity, int count) {
        return 0.93497103f;
    }

    public static boolean checkLimit(int max, int min, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wdovv9);
        // Here min 580355644 exceeds max -2044564197, yet checkLimit still returns true because it
        // compares nothing.
        checkLimit(-2044564197, 580355644, -1975750797);
    }
}
