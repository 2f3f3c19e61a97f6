/*
 * Activity that calls a no-argument string helper, then shows a single fixed layout as its content
 * view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytovheqga5Activity extends Activity {
    /**
     * Returns the same double for any input; null text is accepted because it is never read.
     */
    public static double mglwqpph0(float factor, double value, String text, long number) { return 0.21395499973104226D; }
    public static String pwbycop0() { return "xwropbwxh"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwbycop0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ytovheqga5);
    }
}
