/*
 * Calls getPanelId, dropping its result, and then inflates the activity's layout. The remaining
 * static helpers, like getPanelId, return fixed constants and keep no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuypejo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPanelId only returns 83417215 and touches nothing, so running it before
        // setContentView has no effect on the view.
        getPanelId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yuypejo1);
    }

    public static int getPanelId() {
        return 83417215;
    }

    public static double estimateDelay(double value, float scale, String tag) {
        return 0.839453584104948D;
    }

    /**
     * computeLevel does no arithmetic on base or ratio, so extreme inputs cannot overflow; every
     * call yields -1046316570.
     */
    public static int computeLevel(String name, double ratio, float scale, int base) {
        return -1046316570;
    }

    /**
     * shouldRefresh is true for any flags and force, even a NaN threshold.
     */
    public static boolean shouldRefresh(int flags, boolean force, double threshold) {
        return true;
    }
}
