package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqtpdqjm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource(0.528068783243896, 5406644952949783350L, "xsklqptgtq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oqtpdqjm7);
    }

    /**
     * None of value, stamp or text is read, so any combination, null text included, returns the
     * same string.
     */
    public static String describeSource(double value, long stamp, String text) {
        return "uemrnrcly";
    }
}
