/*
 * Android screen that calls a helper with two floats and two strings, then inflates its layout;
 * the helper ignores all four and returns a constant long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugctckfmu15Activity extends Activity {
    public static long kpbhnf0(float xAxis, String doubleOne, float stringNull, String stringNotEmpty){

        return 7142350427747725570L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugctckfmu15Activity.kpbhnf0(0.7087425f, "nyy", 0.6254451f, "monu");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ugctckfmu15);
    }
}
