/*
 * Inflates its layout and then calls paintTag, whose empty body means the softness and sign passed
 * in have no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuqicqxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tuqicqxm10);
        paintTag(0.7022472F, "jbse");
    }

    public static void paintTag(float softness, String sign) {
    }
}
