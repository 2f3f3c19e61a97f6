/*
 * Inflates the Activity's layout after one logEvent call. The helpers keep no state: logEvent has
 * an empty body, isReady always answers true, and pickWeight and provideTag return fixed values
 * regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psoxv5Activity extends Activity {

    public static void logEvent(float limit, int timestamp, String tag) {
    }

    public static boolean isReady(int threshold, int size, String category, boolean strict) {
        return true;
    }

    public static float pickWeight(boolean base) {
        return 0.85836244f;
    }

    public static String provideTag() {
        return "qfxodivbtl";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // logEvent does nothing with its arguments.
        logEvent(0.74487275f, 38067550, "phbrlxgnwa");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_psoxv5);
    }
}
