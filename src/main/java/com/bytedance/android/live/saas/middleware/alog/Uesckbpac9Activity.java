/*
 * Inflates the Activity's layout after calling acceptInput. acceptInput answers false for every
 * value, offset and size, and computeBias and choosePriority each return one fixed number, so
 * nothing here depends on arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uesckbpac9Activity extends Activity {

    public static double computeBias(boolean enabled, boolean strict) {
        return 0.5621563454526392d;
    }

    public static float choosePriority(boolean enabled, int size) {
        return 0.52698916f;
    }

    public static boolean acceptInput(long value, int offset, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptInput(-3751389961174788868L, 721624416, 984900736);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uesckbpac9);
    }
}
