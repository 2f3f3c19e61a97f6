package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vukymvnvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2112655877, 0.20814679477117415, 0.5190218101565347);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vukymvnvy10);
    }

    /**
     * The body is empty, so the count and coordinates passed in leave no trace and the call cannot
     * fail.
     */
    public static void applyOffset(int count, double x, double y) {
    }
}
