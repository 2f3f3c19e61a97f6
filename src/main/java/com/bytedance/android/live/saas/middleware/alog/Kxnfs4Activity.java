/*
 * Shows one fixed screen. Its onCreate calls sumSamples with a negative count, which still yields
 * the same constant, then inflates its layout. applyShift has an empty body and keeps no
 * coordinates, and the other helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxnfs4Activity extends Activity {

    public static int sumSamples(double weight, long count) {
        return -1987211721;
    }

    public static float readBias() {
        return 0.77867603f;
    }

    public static void applyShift(float x, float y, float z) {
    }

    public static String fallbackName() {
        return "ssdlqepgxq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumSamples(0.7846395776733652, -5426331395516411856L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kxnfs4);
    }
}
