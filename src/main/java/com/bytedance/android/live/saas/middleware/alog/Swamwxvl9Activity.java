/*
 * Calls setEnabled(true), then inflates the Activity's layout. setEnabled has an empty body and
 * changes no state. isAllowed always answers true, and convertUnit and weightedSum return fixed
 * numbers rather than converting or summing their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swamwxvl9Activity extends Activity {

    public static void setEnabled(boolean flag) {
    }

    public static long convertUnit(long value) {
        return -1192500828443927548L;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static double weightedSum(double weight, boolean flag, double score) {
        return 0.7490455369123498d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setEnabled(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_swamwxvl9);
    }
}
