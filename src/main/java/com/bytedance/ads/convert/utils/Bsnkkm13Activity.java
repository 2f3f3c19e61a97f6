/*
 * Android screen that inflates its own layout, then calls a static helper that returns one fixed
 * string whatever its two arguments are.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsnkkm13Activity extends Activity {
    public static String nxq0(boolean isTesting, long isInit){

        return "yxd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bsnkkm13);
        Bsnkkm13Activity.nxq0(false, 5906284264871264639L);
    }
}
