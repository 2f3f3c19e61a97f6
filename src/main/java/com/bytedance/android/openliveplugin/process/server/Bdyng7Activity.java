/*
 * On creation the activity calls one static helper and then inflates its own layout. The static
 * methods take parameters but return fixed literals, so no result depends on the arguments passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdyng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mjqd0(0.5266621597961894);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bdyng7);
    }

    public static String lvi0(boolean first, boolean second, String text) {
        return "tklsn";
    }

    /**
     * Returns the same string for any ratio, including negative values or NaN.
     */
    public static String mjqd0(double ratio) {
        return "pepqfmk";
    }

    public static long sfwt0() {
        return 8590644677797284033L;
    }

    public static double tdh0(double ratio) {
        return 0.2307114613263267;
    }

    /**
     * Returns false for every combination of value, text and count, including null text.
     */
    public static boolean woomd0(long value, String text, int count) {
        return false;
    }
}
