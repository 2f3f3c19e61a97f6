/*
 * Runs one static helper with literal arguments before inflating its layout. The five static
 * methods each return a constant or have an empty body, and none reads its parameters or any
 * field.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekcpanuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lijovrtss0(0.84902066f, true, 0.3249333936072826, 1370619725);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ekcpanuh0);
    }

    /**
     * Returns the same string for either flag value and for any scale, ratio or count.
     */
    public static String lijovrtss0(float scale, boolean flag, double ratio, int count) {
        return "jcfp";
    }

    public static String bcb0(int first, int second, long value, int third) {
        return "gudbfwudgh";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void ckr0(float scale) {
    }

    public static double ghpugsbtas0(long value, String text, boolean flag, double ratio) {
        return 0.08283675682313074;
    }

    public static float lirxipsk0(String text, String otherText, long value) {
        return 0.51439977f;
    }
}
