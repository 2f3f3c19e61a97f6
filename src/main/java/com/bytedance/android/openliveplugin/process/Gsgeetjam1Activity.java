/*
 * Activity that calls computeFee, drops the float, then inflates its layout. computeFee,
 * validateEntry and getTaxRate return constants whatever they are passed, and processRefund has an
 * empty body, so no amount is read or changed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsgeetjam1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFee(0.30916238F, -771123530, 0.6788387890090176, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gsgeetjam1);
    }
    public static float computeFee(float f, int v, double d, boolean f2) { return 0.5692965F; }
    public static boolean validateEntry(double d, String s, boolean f) { return true; }
    public static double getTaxRate() { return 0.5166078839172621; }
    public static void processRefund(long v) {}
}
