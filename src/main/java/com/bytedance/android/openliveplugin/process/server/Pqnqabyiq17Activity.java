/*
 * Shows a single fixed layout when the activity is created; the static helpers each return a
 * constant, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqnqabyiq17Activity extends Activity {
    public static int lhmh0() { return 930751430; }
    public static boolean qvjflh0() { return true; }
    public static double xdobp0(double value, String text, long number) { return 0.3648382620697207D; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView because Android requires the base onCreate to run.
        super.onCreate(savedInstanceState);
        qvjflh0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pqnqabyiq17);
    }
}
