/*
 * Passes a local int to a static helper before setting the layout. The helpers return constants or
 * have empty bodies, and they do not read their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjcelu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = 922564003;
        ofimbs0(value);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hjcelu1);
    }

    /**
     * Gives the same int for any value, including zero and Integer.MIN_VALUE.
     */
    public static int ofimbs0(int value) {
        return 1263246951;
    }

    public static String dbbctjk0(String name) {
        return "xlkt";
    }

    public static void cvcyc0(double ratio, double otherRatio, int count) {
    }
}
