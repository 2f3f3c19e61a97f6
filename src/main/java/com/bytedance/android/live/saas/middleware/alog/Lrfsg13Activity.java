/*
 * Shows one fixed screen. Its onCreate calls summarizeRate and then inflates its layout. The three
 * helpers return literals: the caption and summary strings do not reflect their inputs, and
 * maxRetries gives one fixed positive count.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrfsg13Activity extends Activity {

    public static String formatCaption(boolean first, boolean second, float size) {
        return "xlldh";
    }

    public static String summarizeRate(double rate) {
        return "cvajbw";
    }

    public static int maxRetries() {
        return 165944973;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        summarizeRate(0.5788313836388267);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lrfsg13);
    }
}
