/*
 * Activity that inflates one fixed layout after calling one of three static helpers, each of which
 * returns a constant and ignores its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svnpidhc20Activity extends Activity {
    public static float ejjc0(boolean flag, int first, int second, String text) { return 0.73299533F; }
    public static String ookskmhsc0(String first, String second) { return "ifc"; }
    /**
     * Returns false for any text, including null, since the parameter is never read.
     */
    public static boolean xchnw0(String text) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ookskmhsc0("bwpygmy", "yeesolhh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_svnpidhc20);
    }
}
