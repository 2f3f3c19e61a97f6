/*
 * Inflates its layout after calling buildTag. calculateCost, buildTag and lookupOwner ignore all
 * their arguments and return one fixed long, string and long respectively, so cost does not grow
 * with size and no owner is looked up by key.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wclpm10Activity extends Activity {

    public static long calculateCost(float weight, long value, long offset, long size) {
        return 5915347151442855016L;
    }

    public static String buildTag(int count, double factor, boolean enabled, boolean strict) {
        return "ropmu";
    }

    public static long lookupOwner(double level, String key, String domain) {
        return -6998627342187819884L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(-12965985, 0.21050721421005247d, true, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wclpm10);
    }
}
