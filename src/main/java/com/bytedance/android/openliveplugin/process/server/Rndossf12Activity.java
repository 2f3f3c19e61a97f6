/*
 * Activity that runs a constant-returning helper and then inflates one fixed layout as its content
 * view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rndossf12Activity extends Activity {
    public static double osyvil0(double value, String text, long number) { return 0.7457823252514811D; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first; Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        osyvil0(0.8630381149818579D, "cdevpbym", 485837438178766238L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rndossf12);
    }
}
