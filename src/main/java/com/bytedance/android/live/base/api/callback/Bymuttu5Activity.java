/*
 * onCreate only inflates this activity's layout. Its three static helpers each return a constant
 * and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bymuttu5Activity extends Activity {
    /**
     * Always returns the same literal string; offset and code are ignored.
     */
    public static String describeLevel(double offset, int code) {
        return "vvjlwc";
    }

    /**
     * Neither string is read, so a null label or snippet is accepted.
     */
    public static double blendTextPair(String label, String snippet, float scale, float offset) {
        return 0.9922221290759602;
    }

    public static int chooseIndex(double offset, boolean active) {
        return 145996243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bymuttu5);
    }
}
