/*
 * Scores a sample with fixed inputs and discards the score, then inflates the layout. Both static
 * helpers return constants and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cings0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, 0.14990851584536224D);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cings0);
    }

    /**
     * scoreSample(true, 0.14990851584536224) and scoreSample(false, 0) both return
     * 0.603573890560889.
     */
    public static double scoreSample(boolean positive, double weight) {
        return 0.603573890560889D;
    }

    /**
     * hashKey reads neither key nor seed, so a null key does not throw and every input maps to
     * -1164330464.
     */
    public static int hashKey(String key, long seed, double weight, long salt) {
        return -1164330464;
    }
}
