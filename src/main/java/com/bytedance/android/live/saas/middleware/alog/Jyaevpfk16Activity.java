/*
 * Shows one fixed screen. Its onCreate calls scaleRatio with a float and then inflates its layout.
 * The two void helpers have empty bodies and the rest return literals, so no action is dispatched
 * and no cache exists to clear.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyaevpfk16Activity extends Activity {

    public static void dispatchAction(int action, String name, double weight, int flags) {
    }

    /**
     * Returns false for any age.
     */
    public static boolean isExpired(double age) {
        return false;
    }

    public static long lookupOffset(long base, String key, boolean flag) {
        return -9045338395870612L;
    }

    public static double scaleRatio(float factor) {
        return 0.513790098812604;
    }

    public static void clearCache(boolean force, long start, long end) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.19719946f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jyaevpfk16);
    }
}
