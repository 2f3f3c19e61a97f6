/*
 * Inflates its layout after calling computeOffset. readFactor and computeOffset each return one
 * constant and ignore size, capacity and seed, so no offset is derived from the values passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xllysmm6Activity extends Activity {

    public static float readFactor(int size, long capacity) {
        return 0.08578926f;
    }

    public static long computeOffset(int size, long seed) {
        return -8025891820861627995L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(1999145669, 4004940665364675607L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xllysmm6);
    }
}
