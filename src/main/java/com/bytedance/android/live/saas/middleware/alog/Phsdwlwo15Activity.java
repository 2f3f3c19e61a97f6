/*
 * Shows this Activity's layout on creation, calling applyOffset once first. Every static helper
 * here ignores all its arguments and returns a constant literal, so no result ever depends on
 * input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phsdwlwo15Activity extends Activity {

    public static double measureRatio(boolean flag, int capacity) {
        return 0.9219764035551471d;
    }

    public static int checkFlag(boolean bias, boolean strict, long min) {
        return 1164079197;
    }

    public static int readCode(int value, int priority, float level, int threshold) {
        return -160671802;
    }

    public static float estimateWeight(double scale, long count, double ratio) {
        return 0.003465891f;
    }

    public static float applyOffset(float delta, String name) {
        return 0.31933683f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyOffset returns the same float whatever delta and name are, and the value is not
        // stored, so this call leaves the screen unchanged.
        applyOffset(0.34615743f, "clakp");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_phsdwlwo15);
    }
}
