/*
 * Calls ratioOffset, then inflates its layout. No helper depends on its input: ratioOffset and
 * countRetries return constants, matchesRange always answers false, and recordTiming has an empty
 * body, so no timing is kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnhkhvok0Activity extends Activity {

    public static double ratioOffset() {
        return 0.357746065320227d;
    }

    public static void recordTiming(long limit, long start, String category) {
    }

    public static int countRetries(double weight) {
        return 2107691235;
    }

    public static boolean matchesRange(double ratio, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioOffset();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tnhkhvok0);
    }
}
