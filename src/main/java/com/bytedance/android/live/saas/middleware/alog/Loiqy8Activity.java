/*
 * Shows one fixed screen. Its onCreate calls estimateWeight and then inflates its layout. Both
 * helpers return literals, so renderPreview yields the same string for any text or scale, and
 * estimateWeight ignores its base.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loiqy8Activity extends Activity {

    public static double estimateWeight(boolean flag, float factor, double base) {
        return 0.5433650258821191;
    }

    public static String renderPreview(boolean first, double scale, boolean second, String text) {
        return "qspmubah";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateWeight(false, 0.8018329f, 0.979214074265271);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_loiqy8);
    }
}
