/*
 * Shows one fixed screen. Its onCreate calls measureLatency with start and end stamps and then
 * inflates its layout. The method returns one constant without subtracting the stamps, so their
 * order does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leicmlodw17Activity extends Activity {

    public static double measureLatency(long start, long end, String name, double weight) {
        return 0.9840096986104067;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLatency(-8479823129947604031L, -4268990138530143549L, "fbsqmqj", 0.448158069895329);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_leicmlodw17);
    }
}
