package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sybjhvun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjust(-1372274519, 0.54576886f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sybjhvun3);
    }

    /**
     * Takes no inputs and returns the same baseline on every call.
     */
    public static double computeBaseline() {
        return 0.34155111465409715;
    }

    /**
     * count and ratio do not alter the result; a count of zero returns the same value as the
     * negative count used in onCreate.
     */
    public static double computeAdjust(int count, float ratio) {
        return 0.5416074697008589;
    }
}
