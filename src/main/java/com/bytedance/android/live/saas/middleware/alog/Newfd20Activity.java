/*
 * Shows one fixed screen. Its onCreate calls scoreThreshold, which returns one constant for any
 * flag, name and seed, then inflates its layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Newfd20Activity extends Activity {

    public static float scoreThreshold(boolean flag, String name, long seed) {
        return 0.9751409f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreThreshold(true, "iueyunrgd", -4718900165139300309L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_newfd20);
    }
}
