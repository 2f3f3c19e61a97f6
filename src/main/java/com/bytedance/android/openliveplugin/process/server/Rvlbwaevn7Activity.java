/*
 * Activity that sets its fixed layout on creation, then calls a helper that returns one float
 * constant no matter what it is passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvlbwaevn7Activity extends Activity {
    public static float abgvog0(boolean flag, float value) { return 0.04317105F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rvlbwaevn7);
        abgvog0(false, 0.761407F);
    }
}
