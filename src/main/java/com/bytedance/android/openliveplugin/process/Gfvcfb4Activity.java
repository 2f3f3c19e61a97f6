/*
 * Activity that calls buildCartLabel with literal values, discards the string, and inflates its
 * layout. The cart helpers share no state: computeCartTotal, computeCartKey, getCartCount and
 * buildCartLabel each return one literal, and getCartCount's value is negative.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfvcfb4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCartLabel("pjprlrveap", -681981916, 2107688044, 0.7286891372587645);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gfvcfb4);
    }
    public static double computeCartTotal(boolean f, boolean f2, long v) { return 0.9415326163418959; }
    public static long computeCartKey(String s, String s2, boolean f, String s3) { return -560488510915602821L; }
    public static int getCartCount() { return -999407969; }
    public static String buildCartLabel(String s, int v, int v2, double d) { return "bfewsm"; }
}
