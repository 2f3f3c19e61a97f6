/*
 * Calls buildToken with four constants, discards the string, then sets the layout. Each static
 * returns a literal regardless of its input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fftxg16Activity extends Activity {
    /**
     * The divisor is never used in a division, so zero does not throw, and the same long is always
     * returned.
     */
    public static long mixStamps(long dividend, long divisor, int count) {
        return 3097312870587062968L;
    }

    /**
     * Returns a fixed double for any label, null included.
     */
    public static double scoreText(String label, boolean active) {
        return 0.4061577045466378;
    }

    /**
     * Returns one literal string for every input.
     */
    public static String buildToken(double scale, long stamp, double seed, double weight) {
        return "etkoumyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.6333857848142634, 1953458779070977698L, 0.6571643516752513, 0.7637992969754003);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fftxg16);
    }
}
