package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vavjilr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vavjilr7);
        // isAllowed yields true, but nothing branches on it, so the screen is the same either way.
        isAllowed(0.6134059118653866, 536862400607416187L);
    }

    public static int computeOrder(int count, boolean enabled) {
        return 795483835;
    }

    public static boolean isAllowed(double value, long stamp) {
        return true;
    }

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void reset() {
    }

    public static double computeMargin(double value, long stamp) {
        return 0.5900464939922675;
    }

    /**
     * Returns one fixed float whatever the stamp, ratio or flag.
     */
    public static float computeRate(long stamp, float ratio, boolean enabled) {
        return 0.05110216f;
    }
}
