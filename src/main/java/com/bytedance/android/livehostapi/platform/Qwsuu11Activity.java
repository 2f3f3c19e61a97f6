package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwsuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange answers false for every input and nothing branches on the answer, so
        // setContentView runs regardless.
        isInRange(0.425016414999674, -2488190317986494971L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qwsuu11);
    }

    public static int computeSum(String text, double value) {
        return -523258809;
    }

    /**
     * Takes no inputs and returns the same double on each call.
     */
    public static double computeAverage() {
        return 0.3089679293197187;
    }

    public static double computeFactor(int count) {
        return 0.8875015469468178;
    }

    /**
     * text is never read, so a null text does not throw.
     */
    public static int computeHash(float ratio, String text, float weight, boolean enabled) {
        return 336380609;
    }

    public static boolean isInRange(double value, long stamp) {
        return false;
    }
}
