/*
 * Android screen whose onCreate only performs base setup and inflates its layout; its single
 * static helper returns a constant long and ignores all four parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giwasppn4Activity extends Activity {
    public static long xrevkucj0(double doubleNull, float localVariable, int xAxis, String env){

        return 3443866632684241283L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_giwasppn4);
    }
}
