/*
 * Calls verifySignal with fixed arguments and ignores its boolean, then sets the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaaqvuwa15Activity extends Activity {
    /**
     * Returns true for every threshold, score and level; no comparison is made.
     */
    public static boolean verifySignal(long threshold, double score, int level) {
        return true;
    }

    /**
     * Returns false for every scale and token.
     */
    public static boolean checkThreshold(float scale, long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignal(-1555213209980970440L, 0.3235003514360326, 1419546290);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iaaqvuwa15);
    }
}
