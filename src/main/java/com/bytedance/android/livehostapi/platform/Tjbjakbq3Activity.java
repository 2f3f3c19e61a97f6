package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjbjakbq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.8340886f, -1693947324, 0.9683653933027963);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tjbjakbq3);
    }

    /**
     * The returned long is fixed. ratio, count and value have no effect on it, so two calls with
     * different inputs yield equal ids.
     */
    public static long computeId(float ratio, int count, double value) {
        return 8156138277038505141L;
    }
}
