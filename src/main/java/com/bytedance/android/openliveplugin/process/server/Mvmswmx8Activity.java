/*
 * Passes a local index and value to a static helper, then sets the layout. Both static methods
 * return literals.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvmswmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = 123088892;
        int value = -74102657;
        gxxdctdy0(index, value);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mvmswmx8);
    }

    /**
     * No bounds check is made on index, so any int, negative ones included, yields the same
     * string.
     */
    public static String gxxdctdy0(int index, int value) {
        return "ncwktg";
    }

    /**
     * passed is never read, so a null argument returns the same float.
     */
    public static float cycv0(String passed) {
        return 0.10584903f;
    }
}
