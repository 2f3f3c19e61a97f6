/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; the two gift helpers are
 * static, return fixed values and are not called from here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipwkr7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ipwkr7);
    }
    public static int computeGiftValue(float f, long v, float f2, int v2) { return -1521969145; }
    public static String buildGiftNote(String s, boolean f, int v) { return "qkscefjd"; }
}
