/*
 * Inflates its layout and then calls renderSummary. Every helper ignores its input: trackProgress
 * has an empty body, and describeState, measureLength and renderSummary return fixed strings or
 * numbers.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvpyasrh10Activity extends Activity {

    public static void trackProgress(long base, int delay) {
    }

    public static String describeState(long state) {
        return "jcjwmpxs";
    }

    public static double measureLength(String name) {
        return 0.38028814270356215d;
    }

    public static String renderSummary(float base, double factor, float limit, boolean enabled) {
        return "exlbmsdxw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vvpyasrh10);
        // Runs after the view is set, but renderSummary touches no view, so the screen is not
        // changed.
        renderSummary(0.48114157f, 0.17754944964195374d, 0.25832695f, false);
    }
}
