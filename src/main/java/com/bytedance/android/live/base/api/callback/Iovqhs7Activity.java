/*
 * Inflates one layout after calling computeOffset and discarding its int. The remaining statics
 * either return constants or have empty bodies, so they share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iovqhs7Activity extends Activity {
    /**
     * Returns true even for a zero or negative total, since total is not read.
     */
    public static boolean isPositive(int total) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void adjustLayout(int count, double base, double metric, boolean active) {
    }

    public static void applyLabel(float margin, String label) {
    }

    /**
     * Returns the same int for any value and seed.
     */
    public static int computeOffset(float value, long seed) {
        return 2063979737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.014417529F, -2696352366292698014L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iovqhs7);
    }
}
