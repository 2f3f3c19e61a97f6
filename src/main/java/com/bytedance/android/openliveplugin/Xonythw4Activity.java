/*
 * Activity whose onCreate calls buildGreeting before inflating its layout and drops the returned
 * string. Every static method hands back a hard-coded literal and none reads its parameters, so
 * calling them has no side effects.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xonythw4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Running this before setContentView is harmless because the call touches no view or
        // field.
        buildGreeting(0.8966502493096581, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xonythw4);
    }
    public static String buildGreeting(double d, boolean f) { return "bcfm"; }
    public static double getScaleFactor() { return 0.4746093206365477; }
    public static int getMaxItems() { return -780016494; }
    public static int computeChecksum(long v) { return -339578684; }
    public static float getAlphaValue(long v) { return 0.08331686F; }
}
