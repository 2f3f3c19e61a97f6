/*
 * Calls a static helper with a long and a string before inflating the layout. Both static methods
 * return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcgwwec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hpuuq0(-5901341776148450383L, "sifk");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jcgwwec3);
    }

    /**
     * Returns the same string for any value or text.
     */
    public static String hpuuq0(long value, String text) {
        return "nwrlobk";
    }

    public static double arwpvbg0(boolean flag) {
        return 0.30327499015880366;
    }
}
