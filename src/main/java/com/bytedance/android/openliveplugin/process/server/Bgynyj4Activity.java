/*
 * Creates the activity by passing two local values to a static method with an empty body, then
 * sets its layout. The other static method returns a fixed string whatever its flag.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgynyj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float percent = 0.85166883f;
        int fullSegmentCount = -1797455268;
        blcydjd0(percent, fullSegmentCount);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bgynyj4);
    }

    /**
     * The body is empty, so the percent and count passed from onCreate leave no trace.
     */
    public static void blcydjd0(float percent, int fullSegmentCount) {
    }

    public static String bgultjmsa0(boolean flag) {
        return "rifs";
    }
}
