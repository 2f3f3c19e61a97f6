/*
 * Collects four local values into one static call, then sets the activity's layout. The static
 * methods return literals or have empty bodies, so none of the values set up in onCreate reaches
 * the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbhonts16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seconds = 7230770150654961740L;
        float length = 0.27695018f;
        double second = 0.1755931491010091;
        float result = 0.3642395f;
        ubewsp0(seconds, length, second, result);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fbhonts16);
    }

    /**
     * Takes a long, two floats and a double, yet returns the same fixed string on every call.
     */
    public static String ubewsp0(long seconds, float length, double second, float result) {
        return "rdnrxje";
    }

    public static int dmrw0(boolean flag, float scale) {
        return -1343113264;
    }

    public static double hbglvflu0() {
        return 0.2505797513306982;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static void uqfbct0(String text) {
    }

    public static String yraky0(float scale) {
        return "mwj";
    }
}
