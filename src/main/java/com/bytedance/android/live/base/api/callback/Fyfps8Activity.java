/*
 * onCreate only inflates this activity's layout. The two static helpers return constants and are
 * not invoked there.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyfps8Activity extends Activity {
    /**
     * Returns the same long for every base and value.
     */
    public static long computeSpan(int base, float value) {
        return 3485904727324900434L;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fyfps8);
    }
}
