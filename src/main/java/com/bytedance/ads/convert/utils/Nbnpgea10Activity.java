/*
 * Android screen that inflates its layout after base setup and a call to a helper returning a
 * fixed float; both helpers ignore their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbnpgea10Activity extends Activity {
    public static int vxwunpamq0(String boolFalse, long doubleZero, int length, boolean defaultValue){

        return -187975458;
    }
    /**
     * Gives the same float for every int, negative ones included.
     */
    public static float avsx0(int value){

        return 0.20819837f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbnpgea10Activity.avsx0(-1985389530);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nbnpgea10);
    }
}
