/*
 * Sets the activity layout after calling one static helper. Each static method returns a literal
 * that ignores its arguments and touches no activity state, so none needs an activity instance to
 * run.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bokifeqkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blm0(464752735, 0.4028749f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bokifeqkl11);
    }

    /**
     * Returns the same float for any count or scale, zero included.
     */
    public static float blm0(int count, float scale) {
        return 0.7130694f;
    }

    public static String kubvu0(double ratio) {
        return "oaatkmf";
    }

    public static String ijok0(boolean flag, long value) {
        return "did";
    }

    public static boolean bcxyuktxd0(double ratio) {
        return false;
    }
}
