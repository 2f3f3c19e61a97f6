/*
 * Activity that calls tagFor with a fixed key before showing its layout. tagFor and hashFor both
 * return constants independent of their parameters, so the activity keeps no tag or hash state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyTagActivity extends Activity {
    public static String tagFor(boolean enabled, String key) {
        return "uolbty";
    }

    public static long hashFor(double value, int count, boolean strict) {
        return -5110066351269240430L;
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            KeyTagActivity.tagFor(true, "qmnhkukmgk");
setContentView(R.layout.com_bytedance_android_live_base_api_activity_qxqbs1);
        }
}
