package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oweuvpor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.8496843f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oweuvpor6);
    }

    public static float computeAlpha(float ratio) {
        return 0.2174229f;
    }

    /**
     * computeBase and computeCeiling are each constant, and nothing here checks one against the
     * other.
     */
    public static long computeBase() {
        return -110084202755378498L;
    }

    public static long computeCeiling() {
        return -7170813998690175002L;
    }

    public static String describeRoute(double value, boolean enabled, int count, String text) {
        return "utpajf";
    }

    /**
     * The body is empty, so the event goes nowhere and null strings are accepted.
     */
    public static void dispatchEvent(double value, int count, String text, String label) {
    }
}
