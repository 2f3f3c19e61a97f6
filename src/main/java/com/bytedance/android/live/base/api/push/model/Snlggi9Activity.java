/*
 * Shows one fixed screen. Its onCreate calls a helper that returns a constant, then inflates its
 * layout. The other static helpers take arguments but return literals or do nothing, and no state
 * is shared.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snlggi9Activity extends Activity {

    /**
     * Has an empty body, so the times and name passed in have no effect.
     */
    public static void recordEvent(long start, long end, String name) {
    }

    public static double computeScale() {
        return 0.2664705355098741;
    }

    public static String formatLabel(double value, boolean first, boolean second, boolean third) {
        return "jsko";
    }

    public static float scaleValue(long time, float factor) {
        return 0.20881587f;
    }

    public static int hashKey(String key) {
        return 1645823171;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_snlggi9);
    }
}
