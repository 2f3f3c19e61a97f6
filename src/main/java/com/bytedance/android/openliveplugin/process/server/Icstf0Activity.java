/*
 * Calls a static helper with two local floats and then sets the activity's layout. The four static
 * methods each return a literal and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icstf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float page = 0.90426093f;
        float pageSize = 0.57625186f;
        nuqm0(page, pageSize);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_icstf0);
    }

    /**
     * Returns true even when pageSize is zero or negative, because neither argument is checked.
     */
    public static boolean nuqm0(float page, float pageSize) {
        return true;
    }

    public static String ncrdv0(boolean flag, int count) {
        return "qcbs";
    }

    public static int owists0(long value) {
        return -1582515033;
    }

    /**
     * Returns a fixed negative long regardless of value and both scales.
     */
    public static long qeblp0(long value, float scale, float otherScale) {
        return -4136615293832268715L;
    }
}
