/*
 * Passes a local score to a static helper and then inflates the layout. The three static methods
 * each return a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opxtgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int score = -1991220578;
        pcj0(score);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_opxtgk6);
    }

    public static String pcj0(int score) {
        return "tsiwjshl";
    }

    /**
     * filter and dir are never read, so null or empty strings return false like any other input.
     */
    public static boolean clfj0(int f, String filter, String dir) {
        return false;
    }

    public static double kyq0() {
        return 0.9934743452005057;
    }
}
