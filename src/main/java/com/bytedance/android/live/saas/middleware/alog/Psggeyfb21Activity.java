/*
 * Inflates a fixed layout in onCreate after calling hashSeed. None of the static helpers reads its
 * arguments or any field. buildLabel gives the same string and the numeric helpers give the same
 * number on every call, even when a string argument is null.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psggeyfb21Activity extends Activity {

    public static String buildLabel(boolean flag, float delta, String category, boolean strict) {
        return "rcfe";
    }

    public static double scaleRatio(double threshold, int bias, int level, long count) {
        return 0.560103910616643d;
    }

    public static long hashSeed(int factor, String category, float delta, double ratio) {
        return 8265521997549132357L;
    }

    public static double clampValue(float value, int flag, boolean enabled, float limit) {
        return 0.6528264939683637d;
    }

    public static long defaultTimeout() {
        return -5187919499050915424L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // hashSeed neither throws nor reads the string, so any arguments give the same long.
        hashSeed(233089900, "kyblqgwnvc", 0.1908428f, 0.8840465084827397d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_psggeyfb21);
    }
}
