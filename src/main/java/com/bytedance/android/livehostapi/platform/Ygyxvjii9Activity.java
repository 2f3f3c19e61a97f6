package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygyxvjii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(9104213418684071776L, -132140719);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ygyxvjii9);
    }

    /**
     * The body is empty and nothing is stored, so repeated calls with the same stamp and count
     * have no cumulative effect.
     */
    public static void recordEvent(long stamp, int count) {
    }
}
