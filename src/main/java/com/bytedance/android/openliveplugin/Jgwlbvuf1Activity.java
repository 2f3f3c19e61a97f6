package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgwlbvuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(4059426450187697151L, false, 0.18720073f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jgwlbvuf1);
    }

    public static int computeRetry(boolean enabled, int count) {
        return -1924871935;
    }

    public static float computeWindow(long start, float from, float to, long end) {
        return 0.7518945f;
    }

    /**
     * Answers false for every stamp, flag and ratio.
     */
    public static boolean isAvailable(long stamp, boolean enabled, float ratio) {
        return false;
    }

    /**
     * The returned stamp does not depend on the one given.
     */
    public static long computeStamp(long stamp) {
        return 426103749259758370L;
    }

    /**
     * Returns the same long for every count, including zero or negative.
     */
    public static long computeSeed(int count) {
        return 3404119710877251665L;
    }
}
