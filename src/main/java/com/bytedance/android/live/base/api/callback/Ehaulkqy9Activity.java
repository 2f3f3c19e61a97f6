/*
 * Inflates one layout, and before that onCreate calls applyScale and discards its int. The static
 * helpers keep no fields, so clearState has nothing to clear and every result is a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehaulkqy9Activity extends Activity {
    public static double pickWeight(float base, int count, double weight, float factor) {
        return 0.8286843240141899;
    }

    /**
     * Returns the same long for every combination of flags and stamp.
     */
    public static long deriveToken(boolean active, long stamp, boolean active2) {
        return -9011566342052338409L;
    }

    public static int applyScale(float value) {
        return -1703793699;
    }

    /**
     * Has an empty body.
     */
    public static void clearState() {
    }

    /**
     * Always returns false, whatever the token or flag.
     */
    public static boolean checkFlag(long token, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5551645F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ehaulkqy9);
    }
}
