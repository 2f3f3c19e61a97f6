/*
 * Activity that calls buildNotifyMessage, ignores the string and sets its layout. Each static
 * helper returns a literal without reading its parameters; buildBadgeLabel yields a double rather
 * than text, and getBadgeCount returns a fixed count.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbswvi8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildNotifyMessage(0.44521704283627817, 2101850544, "fbjxfu", "lektmdndi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fbswvi8);
    }
    public static double computeNotifyPriority(boolean f, boolean f2, float f3) { return 0.17773589344435725; }
    public static double buildBadgeLabel(double d, int v, String s) { return 0.6368665231442172; }
    public static String buildNotifyMessage(double d, int v, String s, String s2) { return "abqeuyy"; }
    public static int getBadgeCount() { return 537348505; }
}
