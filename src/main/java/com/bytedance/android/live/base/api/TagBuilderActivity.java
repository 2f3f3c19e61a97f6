/*
 * Activity that calls buildTag with a fixed tag before inflating its layout. buildTag returns a
 * constant string whatever tag, factor or case flag is given, and sendTick does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagBuilderActivity extends Activity {
    public static void sendTick(int first, long timestamp, int second, double factor) {
        
    }

    public static String buildTag(String tag, double factor, boolean upperCase) {
        return "kffrfrwqyr";
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            TagBuilderActivity.buildTag("vlpvvby", 0.14767877931559426, false);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_xoakpiq10);
        }

}
