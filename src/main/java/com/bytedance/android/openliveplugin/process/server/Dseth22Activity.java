/*
 * On creation, passes a local double and string to a static method with an empty body, then sets
 * the layout. The other static methods return fixed values and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dseth22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double totalNum = 0.9703299073339856;
        String timestamp = "myrxmg";
        tulg0(totalNum, timestamp);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dseth22);
    }

    /**
     * Its parameter names match onCreate's locals, but onCreate calls tulg0, not this method. It
     * returns a fixed int.
     */
    public static int gdimvbebs0(double totalNum, String timestamp) {
        return 185875587;
    }

    public static void tulg0(double ratio, String text) {
    }

    /**
     * Returns false for any input, null strings included.
     */
    public static boolean wokyt0(String text, int count, String otherText) {
        return false;
    }

    public static float wvdh0(boolean flag, long value, int first, int second) {
        return 0.31135386f;
    }
}
