/*
 * Activity that calls validateCredentials with literal values, discards the answer, then inflates
 * its layout. validateCredentials gives false for every argument combination, and
 * computeSessionId, buildLabel and getRetryLimit each return one fixed literal, so no state is
 * shared between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dplvtu14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        validateCredentials(-5219441552530483644L, false, 1441261487, 7597254487904091477L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dplvtu14);
    }
    public static boolean validateCredentials(long v, boolean f, int v2, long v3) { return false; }
    public static long computeSessionId(int v, boolean f, double d, boolean f2) { return 6197588325756927293L; }
    public static String buildLabel(long v, String s, boolean f, float f2) { return "swco"; }
    public static int getRetryLimit() { return 1770211842; }
}
