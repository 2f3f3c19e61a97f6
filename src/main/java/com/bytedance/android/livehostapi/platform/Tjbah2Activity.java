package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjbah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false, 0.43632847f, 1242917655);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tjbah2);
    }

    /**
     * ratio and count are not read, so every call returns the same speed.
     */
    public static float computeSpeed(boolean enabled, float ratio, int count) {
        return 0.87905574f;
    }

    /**
     * A null text is accepted without throwing, since text is never dereferenced.
     */
    public static double computeDistance(String text, long stamp, int count) {
        return 0.7692507070123882;
    }
}
