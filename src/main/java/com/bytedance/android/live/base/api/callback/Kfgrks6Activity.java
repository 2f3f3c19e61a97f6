/*
 * Calls buildLabel with four fixed arguments, drops the string, then inflates the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfgrks6Activity extends Activity {
    /**
     * Returns one literal string; epoch, weight, seed and metric are not read.
     */
    public static String buildLabel(long epoch, double weight, float seed, float metric) {
        return "rrpxaejl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5216517328603142250L, 0.383169699073862, 0.87474686F, 0.6775634F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kfgrks6);
    }
}
