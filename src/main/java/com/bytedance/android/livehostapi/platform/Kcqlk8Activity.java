package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcqlk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kcqlk8);
        // This runs after setContentView. setFlags touches no views and its result is not kept, so
        // swapping the two calls would not change behaviour.
        setFlags(false, true, -8963383703579564262L, 8209120879761881506L);
    }

    public static int computeIndex(double value, String text) {
        return -355034307;
    }

    /**
     * Returns the same int for any flags or range, even when start exceeds end.
     */
    public static int setFlags(boolean first, boolean second, long start, long end) {
        return -230646277;
    }

    public static String describeMode(boolean enabled, String text, boolean strict) {
        return "qygf";
    }

    /**
     * Returns false for every value and range.
     */
    public static boolean isValid(double value, long start, long end) {
        return false;
    }
}
