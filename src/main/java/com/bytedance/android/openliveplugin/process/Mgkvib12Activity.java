/*
 * Activity that calls isExpired and ignores the result before inflating its layout; isExpired
 * returns false for any long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgkvib12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(7795591673314934874L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mgkvib12);
    }
    public static boolean isExpired(long v) { return false; }
}
