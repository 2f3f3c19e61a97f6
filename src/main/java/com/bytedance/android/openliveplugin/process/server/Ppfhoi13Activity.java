/*
 * Calls a parameterless static helper that returns true, then sets the activity's layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppfhoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        edxjgdtlf0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ppfhoi13);
    }

    /**
     * Returns true on every call.
     */
    public static boolean edxjgdtlf0() {
        return true;
    }
}
