/*
 * Inflates a single layout after calling lookupCode with a constant stamp and discarding the int
 * it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dleda6Activity extends Activity {
    /**
     * Returns the same int whatever stamp is passed.
     */
    public static int lookupCode(long stamp) {
        return 505135759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(2945872970535301728L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dleda6);
    }
}
