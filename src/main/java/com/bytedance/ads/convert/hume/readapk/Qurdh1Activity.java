/*
 * Shows a fixed layout as a screen after calling countRetries. The three static helpers return
 * constants unrelated to their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qurdh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count is fine because countRetries never reads it. The result,
        // 1490795318, is dropped.
        countRetries(6664709723901798415L, 0.21593869f, 0.47080311835730826d, -97507490);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qurdh1);
    }

    public static float blendAlpha(double value, float factor) {
        return 0.3267609f;
    }

    public static int countRetries(long seed, float factor, double value, int count) {
        return 1490795318;
    }

    /**
     * Gives the same prefix for any factor, including NaN.
     */
    public static String getPrefix(float factor) {
        return "erlc";
    }
}
