/*
 * Android screen whose onCreate runs base setup, calls a helper returning a fixed float, then
 * inflates its layout; the other helpers take no input or ignore it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cepbveidq7Activity extends Activity {
    public static void tsrpviy0(double isLoaded){

    }
    public static float gqrmo0(){

        return 0.0876382f;
    }
    public static boolean ywpdb0(){

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cepbveidq7Activity.gqrmo0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cepbveidq7);
    }
}
