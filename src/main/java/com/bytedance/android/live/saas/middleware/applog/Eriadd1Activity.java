/*
 * onCreate calls toggleFlags, which has an empty body, and then inflates the layout. The remaining
 * helpers return constants no matter what arguments they get.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eriadd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eriadd1);
    }

    public static void toggleFlags(boolean enable, boolean force) {
    }

    public static float sampleRate(boolean fast, double base) {
        return 0.21322274F;
    }

    /**
     * blendWeights(0F, 0F, 0) also returns 0.83389527F, so a step count of zero causes no division
     * by zero.
     */
    public static float blendWeights(float alpha, float beta, int steps) {
        return 0.83389527F;
    }

    /**
     * isReady is true from the first call, and no field or method here can change it.
     */
    public static boolean isReady() {
        return true;
    }
}
