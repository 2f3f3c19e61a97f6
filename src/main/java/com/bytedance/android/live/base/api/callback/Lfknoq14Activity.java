/*
 * onCreate only inflates this activity's layout, and isSuppressed is a separate helper.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfknoq14Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isSuppressed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lfknoq14);
    }
}
