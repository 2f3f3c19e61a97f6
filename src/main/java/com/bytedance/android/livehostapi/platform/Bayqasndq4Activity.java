/*
 * Shows one layout-backed screen. Its static helpers return constants that ignore their arguments,
 * and none of them share state with the activity.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bayqasndq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The returned token is dropped, so this call does not change what the screen shows.
        computeToken(-3275652334146112300L, true, "looxik");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bayqasndq4);
    }

    public static float computeScale(int count) {
        return 0.54147416f;
    }

    /**
     * The body is empty, so any scale, including NaN, has no effect.
     */
    public static void applyScale(float scale) {
    }

    public static long computeToken(long seed, boolean enabled, String label) {
        return 7012258781971251960L;
    }
}
