/*
 * Shows one fixed screen. Its onCreate calls mixChannel, declared below it, before inflating its
 * layout. All four static helpers return literals and ignore their arguments, so the call order
 * has no effect on what is shown.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwxym14Activity extends Activity {

    public static long computeOffset(long base) {
        return -7416931427679035442L;
    }

    public static boolean matchName(double score, String name) {
        return true;
    }

    public static float readSpeed(long time) {
        return 0.123983026f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixChannel(0.684169033884758, 7284859987091173667L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dwxym14);
    }

    public static int mixChannel(double level, long channel) {
        return -518145702;
    }
}
