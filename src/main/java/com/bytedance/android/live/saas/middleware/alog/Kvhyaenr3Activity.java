/*
 * Shows one fixed screen. Its onCreate calls computeDeadline and then inflates its layout. Both
 * helpers return negative constants, so neither the start, the delay nor the reset flag shifts the
 * result, and no backoff state is kept between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvhyaenr3Activity extends Activity {

    public static long computeDeadline(float factor, long start, double delay) {
        return -6509219055312232948L;
    }

    public static long nextBackoff(double delay, boolean reset) {
        return -136163445658541527L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.6274841f, -660513961414679498L, 0.01225984294946103);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kvhyaenr3);
    }
}
