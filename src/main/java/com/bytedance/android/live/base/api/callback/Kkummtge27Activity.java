/*
 * Calls computeSeed with constants and discards the long before setting the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkummtge27Activity extends Activity {
    /**
     * Returns the same long for any count, weight, base and score, so no input can cause an
     * overflow.
     */
    public static long computeSeed(int count, float weight, int base, double score) {
        return 1362457360097671268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-615669639, 0.9468482F, 278219332, 0.8489787638603096);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kkummtge27);
    }
}
