/*
 * Sets its layout, then calls setPriority, whose empty body leaves everything unchanged.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Istvauk21Activity extends Activity {
    /**
     * The value is dropped and nothing is stored.
     */
    public static void setPriority(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_istvauk21);
        setPriority(1137204107);
    }
}
