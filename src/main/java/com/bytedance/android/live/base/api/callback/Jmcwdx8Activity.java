/*
 * Calls fetchSlug, discards the literal, then inflates the layout. The other four statics ignore
 * their arguments and keep no fields, and each either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmcwdx8Activity extends Activity {
    /**
     * Nothing is recorded.
     */
    public static void recordSample(int count, double factor, float weight) {
    }

    /**
     * Returns a fixed double for every flag and score.
     */
    public static double estimateRate(boolean active, float score) {
        return 0.3740719395301001;
    }

    /**
     * Returns the same double regardless of stamp, score or flag.
     */
    public static double computeDrift(long stamp, float score, boolean active) {
        return 0.20196067029641518;
    }

    public static String fetchSlug() {
        return "vfqpajob";
    }

    /**
     * Returns one fixed float.
     */
    public static float measureOffset(double score, double value) {
        return 0.33771253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSlug();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jmcwdx8);
    }
}
