package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiblep12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.65986663f, 0.62393165f, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tiblep12);
    }

    /**
     * width and height are not read, so zero or negative sizes give the same int.
     */
    public static int computeSize(float width, float height, boolean enabled) {
        return 1233912873;
    }

    /**
     * Returns the same delay for every stamp and every combination of flags.
     */
    public static double computeDelay(long stamp, boolean enabled, boolean strict) {
        return 0.04274728720760457;
    }
}
