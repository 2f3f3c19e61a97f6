/*
 * Android screen whose onCreate inflates its layout first and calls a helper afterwards; all five
 * helpers return a literal and read no parameter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlaaax5Activity extends Activity {
    public static int gjynjeyeyc0(long count, boolean defaultValue){

        return -2139651713;
    }
    public static int gspipicxk0(double isEmpty, float intMin, double localVariable){

        return -778039299;
    }
    public static float eoore0(boolean byteOne){

        return 0.36446851f;
    }
    public static long plcjtbd0(boolean itemIndex, long count, String stringNotNullOrEmpty, long item){

        return 3808851365256136514L;
    }
    public static String wlkrt0(int itemTotal){

        return "yyopkhjjx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here, but the helper touches no view, so the
        // order does not matter.
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qlaaax5);
        Qlaaax5Activity.plcjtbd0(true, -8186836404546745028L, "ialvm", 4159791358832308772L);
    }
}
