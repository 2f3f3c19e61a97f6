/*
 * Activity that runs super.onCreate, inflates its own layout, then calls getLabelText and discards
 * the string; isEnabled and computeDelay also return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubmyujwff0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ubmyujwff0);
        getLabelText();
    }
    public static String getLabelText() { return "uwcwdaqmj"; }
    public static boolean isEnabled(long v, boolean f) { return false; }
    public static int computeDelay(boolean f, double d) { return -153901111; }
}
