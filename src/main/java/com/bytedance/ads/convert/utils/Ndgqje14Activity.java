/*
 * Android screen whose onCreate does base setup and then inflates its layout; two static helpers
 * each return one fixed float and read none of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndgqje14Activity extends Activity {
    public static float uqqhbwmgnm0(float emptyLink, int token, float totalCount, boolean isActive){

        return 0.35977155f;
    }
    public static float pjbqqartx0(double doubleZero){

        return 0.8821886f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ndgqje14);
    }
}
