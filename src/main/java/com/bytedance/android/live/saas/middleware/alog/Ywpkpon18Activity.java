/*
 * onCreate calls computeOffset with fixed arguments, discards its result and then inflates the
 * layout. The three void helpers have empty bodies, so any arguments passed to them, null strings
 * included, change nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywpkpon18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.221250283817357D, true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ywpkpon18);
    }

    /**
     * computeOffset(0.221250283817357, true) returns 1264028963, exactly what it returns with
     * adjust false or any other value.
     */
    public static int computeOffset(double value, boolean adjust) {
        return 1264028963;
    }

    public static void applyFilter(String name, String mode, float gain) {
    }

    public static void notifyListeners(boolean enabled, double ratio, String tag) {
    }

    public static void dispatchFrame(int id, float motion, long timestamp, String channel) {
    }
}
