/*
 * Shows one screen: onCreate calls measureStamp with fixed arguments, drops its return value, then
 * inflates the layout. Each static helper returns a literal regardless of input, so no result
 * depends on call order or on earlier calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cckxvgk17Activity extends Activity {
    /**
     * Returns the fixed long for any factor and seed.
     */
    public static long measureStamp(float factor, double seed) {
        return 1496994092209713468L;
    }

    public static double measureRatio(long stamp, boolean active) {
        return 0.3603568996926241;
    }

    public static double computeSample(String label, int count, double scale) {
        return 0.46246125163153773;
    }

    /**
     * Reports true for every stamp and label, a null label included.
     */
    public static boolean isKeyValid(long stamp, String label) {
        return true;
    }

    /**
     * Returns a fixed double; count and seed are not read.
     */
    public static double sampleWeight(int count, double seed) {
        return 0.08625791529399007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStamp(0.09254396F, 0.40633797193127286);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cckxvgk17);
    }
}
