/*
 * Android screen that calls an empty helper, then inflates its layout, while the other helper
 * returns false for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kofto2Activity extends Activity {
    public static boolean clrnjuvs0(long index, int payload, int count){

        return false;
    }
    public static void ounq0(String stringUtf8, double status, float boolTrue){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ounq0 has an empty body, so these arguments have no effect.
        Kofto2Activity.ounq0("ovuq", 0.28062017326418576, 0.9601807f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kofto2);
    }
}
