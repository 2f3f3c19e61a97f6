/*
 * Shows one fixed screen. Its onCreate calls shouldSkip, which returns true for any arguments. The
 * layout is still inflated afterwards because the result is not checked.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eybfxsy6Activity extends Activity {

    public static boolean shouldSkip(long id, double weight, String name, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldSkip(5722410336387286004L, 0.7978999021935309, "snhjtyr", false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eybfxsy6);
    }
}
