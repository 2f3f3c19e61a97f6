package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ondtec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start is larger than end here; computeTotal does not compare them, so no exception
        // arises.
        computeTotal(4111362903281918883L, -6373932174367230860L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ondtec5);
    }

    /**
     * Returns false for any stamp.
     */
    public static boolean isActive(long stamp) {
        return false;
    }

    public static float computeRatio(int count, boolean enabled, boolean strict) {
        return 0.9508852f;
    }

    /**
     * The result does not move between from and to, and it is the same for every weight.
     */
    public static float computeBlend(float from, float to, String label, float weight) {
        return 0.9537034f;
    }

    public static int computeTotal(long start, long end) {
        return 925934448;
    }
}
