/*
 * Android screen that calls a helper before inflating its layout; its four static helpers ignore
 * their parameters and return literal booleans, a double or a float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqfgdljfv3Activity extends Activity {
    /**
     * Returns false for every combination of flag, double and int.
     */
    public static boolean nuuliep0(boolean xAxis, double deltaScale, int timeStart){

        return false;
    }
    public static boolean uogaer0(boolean length, int timeout, boolean offset, int stringUtf8){

        return true;
    }
    public static double lqf0(String stringHello, long stringNotNullOrEmpty, String offset){

        return 0.022896764128154667;
    }
    public static float rfsdm0(){

        return 0.14071125f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqfgdljfv3Activity.nuuliep0(false, 0.3973738446444328, 1293827407);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pqfgdljfv3);
    }
}
