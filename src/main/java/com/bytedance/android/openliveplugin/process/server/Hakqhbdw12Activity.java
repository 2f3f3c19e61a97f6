/*
 * Calls a parameterless static helper and then sets the layout. All four static methods return
 * constants, so repeated calls always give the same results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hakqhbdw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hkbh0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hakqhbdw12);
    }

    public static boolean cfqwlrxkn0() {
        return false;
    }

    public static int hkbh0() {
        return 1252728625;
    }

    /**
     * Returns one int for all four combinations of the two flags, whatever the value.
     */
    public static int iafowlu0(long value, boolean flag, boolean otherFlag) {
        return -939231058;
    }

    public static long urrsbbtjex0(double ratio, long value, String text) {
        return 2575365979553043727L;
    }
}
