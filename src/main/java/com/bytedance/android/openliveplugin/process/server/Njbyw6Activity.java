/*
 * Calls one parameterless static helper that returns a fixed long, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tihkopepe0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_njbyw6);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long tihkopepe0() {
        return -145263639012044391L;
    }
}
