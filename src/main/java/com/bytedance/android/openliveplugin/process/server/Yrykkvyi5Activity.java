/*
 * Activity that calls an int-returning helper with no arguments and then inflates its own fixed
 * layout resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrykkvyi5Activity extends Activity {
    public static String dprhy0(long first, long second) { return "iobyx"; }
    public static int jjnxkgs0() { return -337256955; }
    /**
     * Empty body: the call changes no state for any flag or number.
     */
    public static void xpiikvvud0(boolean flag, long number) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjnxkgs0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yrykkvyi5);
    }
}
