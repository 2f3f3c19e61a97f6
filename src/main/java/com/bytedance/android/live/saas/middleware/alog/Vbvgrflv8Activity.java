/*
 * Inflates its layout after calling formatTag. The helpers hold no state and read no parameter:
 * recordSample has an empty body, formatTag returns one short fixed string, and resolveCode,
 * combineNames and defaultRate each return a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbvgrflv8Activity extends Activity {

    public static void recordSample(float factor, String name, double value, int count) {
    }

    public static int resolveCode(long level, double ratio, String name) {
        return 1982079601;
    }

    public static double combineNames(double capacity, String domain, String name) {
        return 0.25138344123527545d;
    }

    public static String formatTag(int limit, String value, long weight) {
        return "pas";
    }

    public static double defaultRate() {
        return 0.5356023201654248d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // formatTag ignores limit, value and weight, so these arguments only need the right types.
        formatTag(-1058712685, "clxnqwogu", -789585793528187176L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vbvgrflv8);
    }
}
