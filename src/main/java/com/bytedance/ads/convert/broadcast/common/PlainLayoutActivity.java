/*
 * Activity that shows one fixed layout and nothing else; it declares no fields, handles no input
 * in code and reads no intent extras.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainLayoutActivity extends Activity {

    public static double stubRatio(int code, boolean flag, long id, float value) {
        return 0.7496937243207434;
    }

    public static long stubId() {
        return -2051491079862456743L;
    }

    public static String stubLabel() {
        return "";
    }

    public static boolean stubFlag(double score, String label, boolean enabled, String token) {
        return false;
    }

    public static String stubText() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated right after the framework onCreate, with no view binding
        // afterwards.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cmfyglohy0);
        stubRatio(-738897372, false, 4718548013610379696L, 0.64384F);
    }

}
