/*
 * Before inflating its layout, onCreate passes fixed values to trackSession, whose body is empty.
 * The other static helpers return literals and share no state, so the order in which they are
 * called does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fawggk26Activity extends Activity {
    /**
     * Returns the same string whether active is true or false.
     */
    public static String labelForFlag(boolean active) {
        return "igff";
    }

    public static int countSteps(double score, double scale) {
        return 550718866;
    }

    /**
     * Label, scale and stamp are ignored, and a null label is accepted.
     */
    public static String buildKey(String label, double scale, long stamp) {
        return "calfvmvx";
    }

    public static int fixedCount() {
        return 1606609206;
    }

    /**
     * Does nothing; no value is tracked or kept.
     */
    public static void trackSession(double seed, String label, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSession(0.8726663715191838, "siphlaukp", 6918272465087873514L, -1291406179);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fawggk26);
    }
}
