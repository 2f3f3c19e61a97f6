/*
 * Activity whose onCreate only sets its layout. Its static helpers keep no state: captionForScale
 * and nameForIndex return constant strings for any input, and logVisibility records nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {
    public static String captionForScale(float scale) {
        return "ilyqjj";
    }

    public static String nameForIndex(int index) {
        return "lgrrt";
    }

    public static void logVisibility(int viewId, boolean visible) {
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_vmwmcagq4);
        }
}
