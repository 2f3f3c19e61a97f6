package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjislowkd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-1808616590, 0.9036913505669532);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mjislowkd1);
    }

    public static String describeItem(int count, double value) {
        return "gvum";
    }

    /**
     * The body is empty, so nothing is written anywhere for the given coordinates.
     */
    public static void logMessage(double x, double y) {
    }

    public static int computeStep(int count, String text) {
        return 1133726964;
    }

    /**
     * The key is identical for every text, so it cannot tell two strings apart, and null is
     * accepted.
     */
    public static long computeKey(String text) {
        return -7656910735697982069L;
    }
}
