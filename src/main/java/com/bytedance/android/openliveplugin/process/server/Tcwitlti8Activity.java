/*
 * Activity whose onCreate calls one constant-returning helper and then sets a fixed layout; none
 * of the five static helpers uses its arguments, so each call yields the same value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcwitlti8Activity extends Activity {
    public static long caxkg0() { return -6728474985055049913L; }
    /**
     * Any code, including zero or a negative number, maps to the same string.
     */
    public static String dtpx0(int code) { return "vbyvyyibqs"; }
    public static double duyswim0(boolean flag, int count, float factor, double value) { return 0.9301475185763921D; }
    public static double irhtjlyi0(double value, float factor, String text) { return 0.779479305418046D; }
    public static String vxfx0(double first, boolean flag, double second) { return "tbyhwwgiyq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irhtjlyi0(0.3709183814834528D, 0.073027015F, "aqf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tcwitlti8);
    }
}
