package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpsafffcf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName(0.8877857499895474);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tpsafffcf14);
    }

    /**
     * Returns the same string for any double, including NaN and the infinities.
     */
    public static String describeName(double value) {
        return "nmm";
    }
}
