/*
 * Builds the screen by calling a static helper with two local doubles and then setting the layout.
 * The helpers return constants that do not depend on their inputs, and they share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cexlu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double version = 0.15936542265064513;
        double version1 = 0.46123167607259585;
        modyhjd0(version, version1);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cexlu4);
    }

    /**
     * The two doubles are accepted but do not enter the result, which is a fixed long.
     */
    public static long modyhjd0(double version, double version1) {
        return -851823533490016379L;
    }

    public static int okjpptadra0(boolean flag, long value, double ratio) {
        return -483368141;
    }

    /**
     * Returns true on every call.
     */
    public static boolean nam0() {
        return true;
    }
}
