/*
 * Arms a latch through an empty method with fixed flags and noise, then inflates the layout. The
 * pattern and sample-hold helpers return constants whatever arguments they receive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mymmuhbkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        armLatch(false, 0.040285123012344104D, true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mymmuhbkf4);
    }

    /**
     * matchPattern is true for any input, so matchPattern("", 0.0) and matchPattern(null, 1.0)
     * both return true without throwing.
     */
    public static boolean matchPattern(String input, double weight) {
        return true;
    }

    public static void armLatch(boolean enable, double noise, boolean dual) {
    }

    /**
     * sampleHold returns 0.4918769F for a zero or negative window too.
     */
    public static float sampleHold(long window, boolean mode, double skew) {
        return 0.4918769F;
    }
}
