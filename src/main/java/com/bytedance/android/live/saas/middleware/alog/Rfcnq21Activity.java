/*
 * Inflates the Activity's layout after calling formatKey. Both helpers ignore their arguments:
 * readDensity and formatKey each return one fixed value, so no input changes their output.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcnq21Activity extends Activity {

    public static float readDensity() {
        return 0.05412066f;
    }

    public static String formatKey(long base, int mode, boolean flag) {
        return "vwajpyuay";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatKey(8425896995629399504L, -1963913448, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rfcnq21);
    }
}
