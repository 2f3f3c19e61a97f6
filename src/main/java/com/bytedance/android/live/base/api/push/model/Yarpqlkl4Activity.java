/*
 * Shows one fixed screen. Its onCreate calls calcDuration before inflating its layout, and that
 * call only returns a constant. Every helper yields a literal without reading its arguments, so
 * the screen depends only on the layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yarpqlkl4Activity extends Activity {

    public static long calcDuration(double start, float factor, double end) {
        return -4694554331622516613L;
    }

    public static float pickWeight(int first, boolean flag, int second, long seed) {
        return 0.9015377f;
    }

    public static String buildLabel(int index, String name, long id) {
        return "vhvaegl";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcDuration(0.7922817259805243, 0.89069355f, 0.8420970034702299);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yarpqlkl4);
    }
}
