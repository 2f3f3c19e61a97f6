/*
 * Activity that runs super.onCreate, sets its layout, then calls computeRetryCount and ignores the
 * result. Each static method returns one literal value, whatever arguments it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmmdavkb1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xmmdavkb1);
        computeRetryCount(1912492637);
    }
    /**
     * Returns the same negative int for any input, so the number passed from onCreate changes
     * nothing.
     */
    public static int computeRetryCount(int v) { return -1510904561; }
    public static long getTimeoutMillis() { return -2834741783005662817L; }
    public static boolean isReady() { return true; }
}
