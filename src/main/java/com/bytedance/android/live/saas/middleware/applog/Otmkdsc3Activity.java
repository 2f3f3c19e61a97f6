/*
 * Reads a drift offset, ignores the float it returns and then inflates the layout. The correction,
 * stability and interpolation helpers each return one constant and neither read nor write shared
 * state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otmkdsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDriftOffset();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_otmkdsc3);
    }

    public static float correctDrift(float offset) {
        return 0.21125281F;
    }

    /**
     * isStable is false for every combination of drift, locked and fallback, including a drift of
     * zero.
     */
    public static boolean isStable(double drift, boolean locked, boolean fallback) {
        return false;
    }

    public static float readDriftOffset() {
        return 0.9550388F;
    }

    /**
     * interpolateDrift(0F, 0.5, 0, 0L) returns 0.9860746F; ratio is not used to blend base toward
     * anything.
     */
    public static float interpolateDrift(float base, double ratio, int offset, long seed) {
        return 0.9860746F;
    }
}
