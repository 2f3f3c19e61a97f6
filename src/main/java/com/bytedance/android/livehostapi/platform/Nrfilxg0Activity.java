package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrfilxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("iqvaaggr", 0.91947794f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nrfilxg0);
    }

    /**
     * Neither parameter is read, so every label and ratio, including a null label, gives the same
     * float.
     */
    public static float computeWeight(String label, float ratio) {
        return 0.87679744f;
    }
}
