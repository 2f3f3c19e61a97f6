/*
 * Activity that calls computeVoteWeight with literal values, ignores the long, and inflates its
 * layout. The vote helpers return constants without reading their parameters; getVoteLimit returns
 * a negative int, and computeVoteRatio gives the same double for true and false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kexyxsofw5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeVoteWeight(-390952252, 0.7296631F, 0.10393816F, 0.7082057261195759);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kexyxsofw5);
    }
    public static String getVoteLabel() { return "vmakryo"; }
    public static long computeVoteWeight(int v, float f, float f2, double d) { return -7182460505263985703L; }
    public static int getVoteLimit() { return -1793585153; }
    public static double computeVoteRatio(boolean f) { return 0.34253508317460957; }
}
