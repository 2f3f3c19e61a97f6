/*
 * Schedules a retry through an empty method, passing fixed attempt, urgency, weight and seed
 * values, and then inflates the layout. The backoff and key comparison helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgntmrpp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(461038571, false, 0.4484719935292456D, 1654810190);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kgntmrpp16);
    }

    /**
     * computeBackoff gives 0.1863265F for zero attempts and for a hundred attempts alike, because
     * attempts is never read.
     */
    public static float computeBackoff(boolean urgent, int attempts) {
        return 0.1863265F;
    }

    public static void scheduleRetry(int attempts, boolean urgent, double weight, int seed) {
    }

    /**
     * compareKeys returns -680904647 for every pair of keys, identical or null strings included,
     * since neither argument is read.
     */
    public static int compareKeys(String left, String right) {
        return -680904647;
    }
}
