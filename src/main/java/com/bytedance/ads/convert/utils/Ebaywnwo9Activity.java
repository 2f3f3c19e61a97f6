/*
 * Android screen built in onCreate from base setup plus its own layout; each static helper either
 * does nothing or returns one literal, independent of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebaywnwo9Activity extends Activity {
    public static void mgs0(){

    }
    public static String jgum0(double boolTrue, int result, boolean timeStart){

        return "mokyfpixgm";
    }
    public static int kxerw0(int localVariable){

        return -2035673769;
    }
    public static double vqqqeoxkh0(double index){

        return 0.5985858859420221;
    }
    public static void eyeqklyhc0(String mapKey, double boolFalse, double weightNormalized, int defaultValue){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is not read, so the helper always returns the same double, and onCreate
        // does not keep it.
        Ebaywnwo9Activity.vqqqeoxkh0(0.7720947825397685);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ebaywnwo9);
    }
}
