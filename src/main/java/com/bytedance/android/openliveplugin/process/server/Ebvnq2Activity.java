/*
 * Sets the layout first and calls a static helper afterward. The helpers return constants and
 * touch no views, so swapping these two steps would have no visible effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebvnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ebvnq2);
        ayqyodqn0(0.67656744f, "episvqkri");
    }

    public static boolean ayqyodqn0(float minute, String msg) {
        return true;
    }

    public static long sbh0() {
        return -6709896100490322535L;
    }

    /**
     * Returns false for every long value.
     */
    public static boolean reduw0(long value) {
        return false;
    }
}
