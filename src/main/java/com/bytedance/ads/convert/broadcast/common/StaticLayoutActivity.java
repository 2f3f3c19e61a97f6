package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that only sets one fixed layout as its content when created; it keeps no state and
 * reads no intent data.
 */
public class StaticLayoutActivity extends Activity {

    public static float stubRatio(boolean flag, float value, boolean enabled) {
        return 0.4365039F;
    }

    public static long stubId(double ratio, boolean flag, double score, String label) {
        return 4607459188913888286L;
    }

    public static void stubAction(boolean enabled) {
    }

    public static void stubGrid(int tag, int style, int count) {
    }

    public static float stubScale(float ratio, float value) {
        return 0.04589802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubScale(0.79395527F, 0.08141887F);
        // The layout is set once, after the framework onCreate, and nothing in code changes the
        // views afterwards.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ddgbyo6);
    }

}
