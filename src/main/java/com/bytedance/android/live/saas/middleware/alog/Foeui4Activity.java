/*
 * Shows one fixed screen. Its onCreate ranks a float through rankValue, which returns one negative
 * constant for any input, and then inflates its layout. offsetStamp returns another constant for
 * any stamp.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foeui4Activity extends Activity {

    public static int rankValue(float value) {
        return -1259877448;
    }

    public static long offsetStamp(long stamp) {
        return -5241914238476397789L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankValue(0.8989795f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_foeui4);
    }
}
