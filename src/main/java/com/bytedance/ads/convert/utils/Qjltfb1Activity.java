/*
 * Android screen that runs base setup, calls a helper returning a fixed int, then inflates its
 * layout; the second helper has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjltfb1Activity extends Activity {
    /**
     * None of the four parameters is read, so the int result is constant.
     */
    public static int pebimh0(float timeStart, double item, long doubleDeclaration, long attempt){

        return 1117195548;
    }
    public static void ximbnuymga0(String stringHello, double randomValue, float errorCode, float scale){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjltfb1Activity.pebimh0(0.31588316f, 0.9961765146808315, 7791685125219573614L, 6724624788141035899L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qjltfb1);
    }
}
