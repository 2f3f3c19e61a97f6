/*
 * Activity that calls a no-argument string helper and then inflates its fixed layout; the other
 * helpers return constants, and one does nothing at all.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoebgkawo23Activity extends Activity {
    /**
     * Has an empty body, so calling it with any float, NaN included, has no effect.
     */
    public static void bjjnote0(float factor) {}
    public static int lvh0(String text, int first, double value, int second) { return -1233101868; }
    public static String qbwufhwd0(float first, float second, double value) { return "syantee"; }
    public static String svhxyicdb0() { return "foquldrwk"; }
    public static float xpp0() { return 0.5479557F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svhxyicdb0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uoebgkawo23);
    }
}
