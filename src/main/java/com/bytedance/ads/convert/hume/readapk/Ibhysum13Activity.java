/*
 * Shows a fixed layout as a screen. Before inflation it calls scaleDuration, which returns a
 * constant, while clearBuffer has an empty body and is not called here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibhysum13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is never checked because scaleDuration returns 0.17948969464556963
        // for every input, and the result is discarded.
        scaleDuration("disyya", -1817704513, 0.60513574f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ibhysum13);
    }

    /**
     * A call with null text or any count returns without effect, since the body is empty.
     */
    public static void clearBuffer(String text, int count) {
    }

    public static double scaleDuration(String text, int count, float factor) {
        return 0.17948969464556963d;
    }
}
