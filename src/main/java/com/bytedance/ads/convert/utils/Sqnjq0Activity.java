/*
 * Android screen that calls a no-argument helper returning a fixed string, then inflates its own
 * layout after base setup.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqnjq0Activity extends Activity {
    public static String wwyerf0(){

        return "udt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqnjq0Activity.wwyerf0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sqnjq0);
    }
}
