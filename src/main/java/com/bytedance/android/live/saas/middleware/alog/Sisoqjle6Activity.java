/*
 * Inflates its layout after calling mixHeight. mixHeight returns one negative int and scaleFactor
 * one float whatever their arguments, so neither depends on bias, limit, offset or delta.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sisoqjle6Activity extends Activity {

    public static int mixHeight(float bias, float limit) {
        return -1373345076;
    }

    public static float scaleFactor(float offset, float delta, boolean bias) {
        return 0.35267782f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixHeight(0.83120847f, 0.6046647f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sisoqjle6);
    }
}
