/*
 * Calls flushBuffer, whose body is empty, with a negative size, and then inflates the layout.
 * formatRange returns "sqfxrrl" whatever bounds it gets.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Applrbyps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, -983069820);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_applrbyps7);
    }

    /**
     * Neither bound is read, so formatRange(2.0, 1.0), with min above max, still returns the same
     * string.
     */
    public static String formatRange(double min, double max) {
        return "sqfxrrl";
    }

    public static void flushBuffer(boolean isUrgent, int size) {
    }
}
