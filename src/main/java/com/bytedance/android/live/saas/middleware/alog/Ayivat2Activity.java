/*
 * Shows one fixed screen. Its onCreate inflates the layout first and then calls sumCounts. That
 * call runs after the view exists but cannot touch it, since it only returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayivat2Activity extends Activity {

    public static int sumCounts(double first, double second) {
        return 1020794398;
    }

    public static float parseRate(String text, double fallback) {
        return 0.5656949f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ayivat2);
        sumCounts(0.09249415402627292, 0.0534064276404046);
    }
}
