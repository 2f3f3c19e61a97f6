/*
 * Android screen that runs base setup, one helper call, then its layout; each of the three helpers
 * returns a single literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpjdmr6Activity extends Activity {
    public static int oahrlrowc0(float status, int length){

        return -394930806;
    }
    public static double qamemgxeru0(boolean stringUtf8, boolean boolTrue, String timeStart){

        return 0.6733101613251578;
    }
    public static String cwwqoo0(boolean doubleOne, long item, long count){

        return "ypecgr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any flags or string passed.
        Mmpjdmr6Activity.qamemgxeru0(false, true, "idivoyfa");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mmpjdmr6);
    }
}
