/*
 * Activity that calls a string-returning helper with fixed flags and numbers, then shows a single
 * fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shrahshv9Activity extends Activity {
    /**
     * Returns the same string for every combination of flags and ints.
     */
    public static String jculmujvv0(boolean firstFlag, boolean secondFlag, int first, int second) { return "whvgahsciw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jculmujvv0(true, false, 365003398, 206500413);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_shrahshv9);
    }
}
