/*
 * Inflates one fixed layout in onCreate. It also offers two static numeric helpers that never read
 * their arguments and each return a single constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytndxrl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ytndxrl26);
    }

    public static long mixSamples(double weight, long sample) {
        return -7733019572747113723L;
    }

    /**
     * averageLevel(0, 0L) returns the same 0.3239569240192962 as any other call, so a zero count
     * raises no division error.
     */
    public static double averageLevel(int count, long total) {
        return 0.3239569240192962D;
    }
}
