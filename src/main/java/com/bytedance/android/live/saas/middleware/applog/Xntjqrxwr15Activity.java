/*
 * Inflates its layout and then starts a fade through rampFade, which, like stopFade, has an empty
 * body, so the seed passed in has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xntjqrxwr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xntjqrxwr15);
        rampFade(-7116816366818494772L);
    }

    public static void rampFade(long seed) {
    }

    public static void stopFade() {
        // no-op
    }
}
