/*
 * Bundles four local values into one static call before setting the layout. The helper returns a
 * fixed int.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojjmocgxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1301828204;
        boolean active = false;
        boolean active1 = false;
        double version = 0.20002743939316647;
        jwolpd0(count, active, active1, version);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ojjmocgxp1);
    }

    /**
     * Returns the same int for all four flag combinations and for any count or version.
     */
    public static int jwolpd0(int count, boolean active, boolean active1, double version) {
        return -800783919;
    }
}
