/*
 * Shows one fixed screen. Its onCreate calls estimateGain, which returns the same small constant
 * for any level, source and target, and then inflates its layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eccfcdmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateGain(0.50099975f, "itm", "ufqxt");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eccfcdmu1);
    }

    public static float estimateGain(float level, String source, String target) {
        return 0.029781282f;
    }
}
