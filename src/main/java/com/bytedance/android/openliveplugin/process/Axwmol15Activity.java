/*
 * Activity that calls isVerified, ignores its answer, and inflates its layout. The static helpers
 * each return a fixed literal or do nothing; isVerified reports false for every long and int pair,
 * and resetProfile has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axwmol15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isVerified(-3752783247010798496L, 1119827313);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_axwmol15);
    }
    public static boolean isVerified(long v, int v2) { return false; }
    public static double measureWeight(long v, String s) { return 0.19498928761356737; }
    public static void resetProfile() {}
    public static float adjustRatio(float f) { return 0.49309325F; }
    public static int countFollowers(String s, int v) { return 166851491; }
}
