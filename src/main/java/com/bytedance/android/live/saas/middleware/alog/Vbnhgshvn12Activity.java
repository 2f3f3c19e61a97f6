/*
 * Inflates its layout after a scoreFor call. scoreFor returns one fixed float for any inputs.
 * validateKey answers true even for a null prefix because it never reads it, and clearCache has an
 * empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbnhgshvn12Activity extends Activity {

    public static float scoreFor(double bias, boolean factor) {
        return 0.068058014f;
    }

    public static void clearCache() {
    }

    public static boolean validateKey(String prefix, double priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreFor(0.9988441322950007d, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vbnhgshvn12);
    }
}
