/*
 * Calls a static helper with two local longs and then inflates the layout. The three static
 * methods return constants and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqecrnnnp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long isValid = 2327015050837031516L;
        long hasPurchased = 500108592904361163L;
        evivtfuu0(isValid, hasPurchased);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mqecrnnnp10);
    }

    /**
     * Both parameters are longs, not booleans, and the result is false for any pair.
     */
    public static boolean evivtfuu0(long isValid, long hasPurchased) {
        return false;
    }

    public static long tbxggdg0(float scale, int count) {
        return 2448546094039509179L;
    }

    /**
     * Returns a fixed float; the text is not read, so it may be null.
     */
    public static float vytyitrs0(String text, int count, float scale, double ratio) {
        return 0.8260143f;
    }
}
