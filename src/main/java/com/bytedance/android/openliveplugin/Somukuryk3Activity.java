package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Somukuryk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_somukuryk3);
    }

    /**
     * The body is empty, so there is no shared state to reset and repeated calls have no effect.
     */
    public static void clearState() {
    }

    /**
     * x and y are not read, so any point gives the same double.
     */
    public static double computeCurve(double x, boolean enabled, double y) {
        return 0.8155239729652579;
    }

    public static double computeProjection(double value, String text, String label) {
        return 0.5646801747340863;
    }

    public static double computeHeight(double x, int count, double y) {
        return 0.19084892869033665;
    }

    /**
     * Returns the same string on every call.
     */
    public static String describeStatus() {
        return "osryldchs";
    }
}
