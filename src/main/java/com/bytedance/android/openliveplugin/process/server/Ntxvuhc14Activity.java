/*
 * Inflates the layout and then calls a static helper that returns a fixed float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntxvuhc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ntxvuhc14);
        ikbkjt0(true, 0.9681636528960095);
    }

    /**
     * Neither the flag nor the version is read.
     */
    public static float ikbkjt0(boolean flag, double version) {
        return 0.7236391f;
    }
}
