/*
 * Shows one fixed screen. Its onCreate calls scoreEntry before inflating its layout. Each helper
 * returns a literal or, for notifyListeners, does nothing, so no listeners are held or told.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynnr19Activity extends Activity {

    public static int scoreEntry(float weight, String name, boolean flag) {
        return 342859547;
    }

    public static void notifyListeners(int first, int second, long id, String message) {
    }

    /**
     * Returns the same ratio for any count, including zero or a negative count.
     */
    public static double sampleRatio(int count) {
        return 0.9931905065083935;
    }

    public static String describeState() {
        return "csom";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry(0.18179822f, "plsmwuutsi", false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eynnr19);
    }
}
