/*
 * Inflates its layout and then calls applyPadding, whose body is empty, with a negative value. The
 * span helpers return fixed strings or ints whatever flags they get.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcsjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vcsjx5);
        applyPadding(-143258580);
    }

    public static void applyPadding(int padding) {
    }

    /**
     * spanLabel(true) and spanLabel(false) both return "unnojwe".
     */
    public static String spanLabel(boolean fast) {
        return "unnojwe";
    }

    public static int measureSpan(boolean reverse) {
        return -2129596648;
    }

    /**
     * buildSpanText gives "mqcog" for any score and noise, NaN included, so its text never
     * reflects the score.
     */
    public static String buildSpanText(double score, boolean fast, double noise) {
        return "mqcog";
    }
}
