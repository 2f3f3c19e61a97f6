/*
 * Android screen that inflates its layout after base setup; both static helpers ignore their
 * inputs and return a fixed boolean or string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhpccvhju16Activity extends Activity {
    public static boolean nyldtmnlpc0(long itemIndex, double yAxis){

        return false;
    }
    public static String fxjwv0(int itemTotal, double emptyLink, float flag){

        return "vcfeixvpbb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nyldtmnlpc0 yields false regardless of these values.
        Lhpccvhju16Activity.nyldtmnlpc0(5018402140486787579L, 0.9380591710687363);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lhpccvhju16);
    }
}
