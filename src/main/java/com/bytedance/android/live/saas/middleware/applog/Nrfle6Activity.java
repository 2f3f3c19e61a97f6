/*
 * Allocates slots with a fixed total and rate, dropping the int it returns, then inflates the
 * layout. Every static helper here gives one constant regardless of its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrfle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateSlots(5496755193779274964L, 0.73669994F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nrfle6);
    }

    /**
     * allocateSlots(5496755193779274964L, 0.73669994F) returns 388977661 without reading either
     * argument, so no long-to-int narrowing happens.
     */
    public static int allocateSlots(long total, float rate) {
        return 388977661;
    }

    public static String describePool(double value, float ratio, int index) {
        return "jrt";
    }

    /**
     * sumCapacity accepts null label and suffix and still returns -993562884402653643.
     */
    public static long sumCapacity(String label, boolean grow, float ratio, String suffix) {
        return -993562884402653643L;
    }
}
