/*
 * Calls currentRevision, then inflates its layout. currentRevision returns one fixed int and reads
 * nothing, so every call gives the same revision value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwrfrsji10Activity extends Activity {

    public static int currentRevision() {
        return 1767304022;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentRevision();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vwrfrsji10);
    }
}
