/*
 * Activity that, on creation, calls a static helper returning a fixed int and then inflates its
 * own layout resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwhfy2Activity extends Activity {
    public static int ijomcfpwq0(double value, int count) { return -358157635; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so what the screen shows does not depend on it.
        ijomcfpwq0(0.32393733726083207D, -894530080);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rwhfy2);
    }
}
