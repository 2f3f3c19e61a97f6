/*
 * Activity whose onCreate only runs super.onCreate and sets its layout. The static menu helpers
 * are not called here and return fixed values; isMenuOpen is true for any pair of numbers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjdkxtbwa6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mjdkxtbwa6);
    }
    public static long computeMenuSeed(double d, double d2, double d3) { return -6658045433702860965L; }
    public static boolean isMenuOpen(double d, float f) { return true; }
    public static long computeMenuOrder(boolean f, long v, long v2) { return -838807748119027252L; }
}
