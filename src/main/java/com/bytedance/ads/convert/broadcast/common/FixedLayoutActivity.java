/*
 * Activity whose only behavior is inflating a single fixed layout in onCreate; nothing is read
 * from the intent and no state is kept.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FixedLayoutActivity extends Activity {

    public static long stubId(float value) {
        return -832707957758129072L;
    }

    public static String stubText(int age, double score) {
        return "";
    }

    public static String stubLabel(long id, boolean flag, String label, String token) {
        return "";
    }

    public static boolean stubFlag(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set once and never replaced during the activity's life.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nsloecep4);
        stubId(0.81589186F);
    }

}
