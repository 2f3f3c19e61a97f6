/*
 * Calls mapGamma and ignores the float it returns, then inflates the layout. The palette and
 * weight helpers also return fixed ints without reading any parameter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jljkgh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapGamma(-1527043176);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jljkgh11);
    }

    public static int pickPalette(double ratio, int code, String name) {
        return 78912588;
    }

    /**
     * sumWeights(1.0, 2.0, 1F, null) returns -553258980; the doubles are not added, and a null tag
     * is accepted.
     */
    public static int sumWeights(double a, double b, float scale, String tag) {
        return -553258980;
    }

    public static float mapGamma(int value) {
        return 0.8764172F;
    }
}
