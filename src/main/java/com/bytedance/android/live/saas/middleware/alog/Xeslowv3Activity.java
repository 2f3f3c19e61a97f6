/*
 * Calls isEnabled, then inflates its layout. isEnabled and isAvailable answer true for every
 * input, countItems returns one int whichever flag it gets, and estimateLatency returns one
 * double, so nothing is measured.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeslowv3Activity extends Activity {

    public static boolean isEnabled(long total) {
        return true;
    }

    public static int countItems(boolean factor) {
        return 846208478;
    }

    public static double estimateLatency(long capacity, float priority) {
        return 0.23682675523089702d;
    }

    public static boolean isAvailable(int capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(1320637935464817734L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xeslowv3);
    }
}
