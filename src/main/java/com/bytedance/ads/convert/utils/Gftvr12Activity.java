/*
 * Android screen that inflates its layout after base setup; its helpers return fixed values or do
 * nothing, whatever they are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gftvr12Activity extends Activity {
    public static long myft0(float doubleNull, float flag){

        return -3847471645253310581L;
    }
    public static boolean tiyv0(int stringHello, int xAxis){

        return false;
    }
    public static void nmngaabcgt0(String errorCode){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tiyv0 returns false for any pair of ints, including these two.
        Gftvr12Activity.tiyv0(-1518792232, 1108829308);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gftvr12);
    }
}
