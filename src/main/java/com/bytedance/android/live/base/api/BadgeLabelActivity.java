/*
 * Activity whose onCreate calls the static applyLabel helper and then inflates its fixed layout.
 * The three static helpers each return a constant regardless of their arguments, so creation has
 * no branch and shows the same screen every time.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeLabelActivity extends Activity {
    public static boolean isEnabledFor(int index, String key, long value) {
        return false;
    }

    public static int computeBadgeCode(int count, long first, long second, boolean force) {
        return -992404450;
    }

    public static float applyLabel(String label) {
        return 0.91157806f;
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            BadgeLabelActivity.applyLabel("ktdu");
            setContentView(R.layout.com_bytedance_android_live_base_api_activity_ailvvylfu5);
        }
}
