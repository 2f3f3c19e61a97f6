/*
 * Android screen that runs base setup, calls a helper that always returns true, and inflates its
 * layout; the remaining helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksccj11Activity extends Activity {
    public static float hoshtox0(){

        return 0.8580041f;
    }
    public static void ldaohbogx0(){

    }
    public static boolean vkwj0(){

        return true;
    }
    /**
     * The flag is ignored, and the result is the same double either way.
     */
    public static double dwkysxc0(boolean buffer){

        return 0.1668209011120686;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksccj11Activity.vkwj0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ksccj11);
    }
}
