/*
 * Activity that calls getMapZoom and drops its float before inflating the layout; getMapZoom
 * returns a fixed value for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbkwuu1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getMapZoom(false, 0.4307583F, 334979796);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fbkwuu1);
    }
    public static float getMapZoom(boolean f, float f2, int v) { return 0.5511169F; }
}
