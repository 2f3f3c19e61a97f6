/*
 * Shows this activity's layout after one call to a static helper. Every static method here returns
 * a constant or has an empty body, reads none of its arguments and keeps no state, so they can be
 * called in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads no fields and returns a constant, so moving this call after
        // setContentView would not change what is shown.
        kldsliovt0(-603059438);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_abhfn3);
    }

    public static int wyn0(double alpha, int count, double beta, float ratio) {
        return -1158573229;
    }

    public static void iuk0(long ts) {
    }

    public static long vtmpaemnx0(String name, int score, String value) {
        return 4209141887130867075L;
    }

    public static int kldsliovt0(int result) {
        return -28863962;
    }

    public static int kctvjfr0(float result, boolean value) {
        return -574027316;
    }
}
