/*
 * Passes a scale and a flag to a static method with an empty body and then sets the layout. The
 * other two static methods also ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvmxilf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        asycyjon0(0.47855055f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fvmxilf3);
    }

    public static void asycyjon0(float scale, boolean flag) {
    }

    public static void somuphpyfo0(double ratio, float scale) {
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long ugbgs0(boolean flag) {
        return 7245936717771449414L;
    }
}
