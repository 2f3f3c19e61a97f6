/*
 * Sets the layout before calling a static helper with literal arguments. The three static methods
 * return constants that do not depend on their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owqihyrps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_owqihyrps18);
        swohph0("xwakbpv", true, 0.7948329888062288);
    }

    /**
     * The key is never looked up, and the same long is returned for any inputs.
     */
    public static long swohph0(String key, boolean bool2, double v2) {
        return 1364008788711271328L;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean ubimgtqf0(boolean flag) {
        return true;
    }

    public static double wgxaepmb0(int count) {
        return 0.3662315480451286;
    }
}
