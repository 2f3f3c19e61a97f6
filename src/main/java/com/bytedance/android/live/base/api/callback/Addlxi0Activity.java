/*
 * Shows one screen: onCreate calls a static timing hook with fixed arguments and then inflates
 * this activity's layout. The other static helpers return constants whatever their inputs are, and
 * they share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Addlxi0Activity extends Activity {
    /**
     * Returns the same fixed int for every input, so enabled and epoch have no effect.
     */
    public static int resolveFlagCode(boolean enabled, long epoch) {
        return -1574297328;
    }

    public static double scoreLabel(boolean active, String label) {
        return 0.4377616773544192;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyTimingConfig(double value, long epoch, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        applyTimingConfig(0.9700321221100114, -5766760596228131957L, -3915914285529480279L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_addlxi0);
    }
}
