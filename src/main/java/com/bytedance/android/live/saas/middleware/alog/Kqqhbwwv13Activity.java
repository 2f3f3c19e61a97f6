/*
 * Shows one fixed screen. Its onCreate reads a constant limit and then inflates its layout.
 * updateBounds stores nothing, so checkOverflow has no bounds to compare against and returns false
 * for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqqhbwwv13Activity extends Activity {

    public static float readLimit() {
        return 0.64482284f;
    }

    public static void updateBounds(double lower, double upper) {
    }

    public static boolean checkOverflow(float value, double limit, float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLimit();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kqqhbwwv13);
    }
}
