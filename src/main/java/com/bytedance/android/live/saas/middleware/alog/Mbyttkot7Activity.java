/*
 * Shows one fixed screen. Its onCreate calls describeKey and then inflates its layout. The helpers
 * keep no shared state and return literals, so combineScore, computeRatio and describeKey give the
 * same result for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbyttkot7Activity extends Activity {

    public static double combineScore(String first, String second, int weight) {
        return 0.10322311129030948;
    }

    /**
     * Returns true for any value, factor and flags.
     */
    public static boolean isValid(double value, boolean first, float factor, boolean second) {
        return true;
    }

    public static String describeKey(float first, float second, long id) {
        return "ihsguv";
    }

    public static double computeRatio(float factor, int count, String name) {
        return 0.9206077116281722;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeKey(0.879566f, 0.7334416f, -2463440444334900664L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mbyttkot7);
    }
}
