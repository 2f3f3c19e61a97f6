/*
 * Shows one fixed screen. Its onCreate passes a long to readRatio and then inflates its layout.
 * The helpers share no state: each returns a literal, and logWarning has an empty body, so nothing
 * is logged.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwqko14Activity extends Activity {

    public static float readRatio(long value) {
        return 0.548866f;
    }

    public static int countRetries(int attempts, long delay, int limit, String name) {
        return 192511694;
    }

    /**
     * Returns true for any flag, name and pair of ints.
     */
    public static boolean isAllowed(boolean flag, String name, int first, int second) {
        return true;
    }

    public static String buildSummary(long start, float ratio, int count, long end) {
        return "jjwqspm";
    }

    public static void logWarning(double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(-4214034022329609533L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_klwqko14);
    }
}
