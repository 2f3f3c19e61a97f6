/*
 * Shows one fixed screen. Its onCreate only inflates its layout and calls none of the static
 * helpers. logMetric and reset have empty bodies, so there is no state to reset, and the other
 * helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nipapcry0Activity extends Activity {

    public static boolean isKnown(String key) {
        return true;
    }

    public static void logMetric(double value) {
    }

    public static double weightedAverage(boolean flag, long total, int count) {
        return 0.7235396396329035;
    }

    /**
     * Returns the same token for any seed and length.
     */
    public static long generateToken(long seed, double factor, int length) {
        return -7329226599167388888L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nipapcry0);
    }
}
