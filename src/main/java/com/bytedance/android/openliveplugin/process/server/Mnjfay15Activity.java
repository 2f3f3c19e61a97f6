/*
 * Sets the layout, then calls a parameterless static helper. Every static method returns a fixed
 * literal, so calling them in any order or any number of times gives the same values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnjfay15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mnjfay15);
        ceu0();
    }

    public static long ceu0() {
        return -5077113237030476405L;
    }

    public static long hafrdtdg0() {
        return 8520150646808006885L;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean ance0(int count, boolean flag, float scale) {
        return false;
    }

    /**
     * Returns false whatever the three flags and the scale are.
     */
    public static boolean mhgp0(boolean first, boolean second, float scale, boolean third) {
        return false;
    }

    public static double ydcgqhmfm0() {
        return 0.12050804858523312;
    }
}
