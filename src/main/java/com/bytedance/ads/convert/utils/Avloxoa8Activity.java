/*
 * Displays a fixed layout as an Android Activity screen, and each of its static helpers ignores
 * every argument and returns one literal.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avloxoa8Activity extends Activity {
    public static String owahjvlwu0(double boolTrue, float intMax){

        return "mifi";
    }
    public static double mjbfmdx0(float doubleZero, long intMin){

        return 0.6785140697701714;
    }
    public static long qwsgjaxiq0(){

        return 995316704377310257L;
    }
    public static int vutkaeqla0(){

        return -706312067;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        Avloxoa8Activity.vutkaeqla0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_avloxoa8);
    }
}
