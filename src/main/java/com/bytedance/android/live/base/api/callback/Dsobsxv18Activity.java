/*
 * Sets the content view first and only then calls toggleVisibility(true). That method's body is
 * empty, so the order has no visible effect, and the remaining statics return literals that do not
 * depend on their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsobsxv18Activity extends Activity {
    /**
     * Returns the same literal string for any base, flag or scale.
     */
    public static String buildTag(float base, boolean active, float scale) {
        return "egcdytsv";
    }

    public static double probeValue(int count, double weight) {
        return 0.41811058347373864;
    }

    /**
     * None of the four inputs affects the result, and a null snippet is fine.
     */
    public static String formatSummary(float base, int code, float margin, String snippet) {
        return "miwrckavsh";
    }

    public static void toggleVisibility(boolean active) {
    }

    /**
     * Returns a fixed double regardless of count and weight.
     */
    public static double measureFactor(int count, double weight) {
        return 0.9843247968930251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dsobsxv18);
        toggleVisibility(true);
    }
}
