/*
 * Calls isActive, then inflates its layout. isActive answers false for every weight, budget and
 * delta. pickSeed and composeRecord each return one constant, so composeRecord builds no record
 * from key or label.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcceb11Activity extends Activity {

    public static boolean isActive(double weight, long budget, float delta) {
        return false;
    }

    public static long pickSeed(boolean enabled, int weight, float threshold) {
        return -3136715410209180486L;
    }

    public static int composeRecord(double value, String key, float offset, String label) {
        return 931138090;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Passing other values here gives the same false result.
        isActive(0.250130449513457d, -2980990680466522257L, 0.2204265f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vcceb11);
    }
}
