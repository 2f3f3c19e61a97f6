/*
 * Activity that calls computeExposure and ignores the result before setting its layout.
 * computeExposure, getZoomLevel and measureFocus return fixed values; computeExposure yields the
 * same double whether passed 0.83 or 0.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edebsaufq8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeExposure(0.8294687285992278);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_edebsaufq8);
    }
    public static double computeExposure(double d) { return 0.028499913949136868; }
    public static float getZoomLevel(double d) { return 0.08444381F; }
    public static double measureFocus(long v, double d, long v2, String s) { return 0.6743913429861276; }
}
