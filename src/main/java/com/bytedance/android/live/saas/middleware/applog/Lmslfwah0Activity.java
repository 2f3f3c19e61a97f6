/*
 * onCreate opens a gate with fixed seed, weight, tick and tag, ignoring the boolean result, and
 * then inflates the layout. The gate-level and weighting helpers return constants and share no
 * state with openGate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmslfwah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openGate(-591054542, 0.7400032143173436D, 1889585231161310297L, "mlnvrde");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lmslfwah0);
    }

    public static double readGateLevel() {
        return 0.7924240727214241D;
    }

    /**
     * weighGate(true, "x") and weighGate(false, null) both return 0.23053080659085012.
     */
    public static double weighGate(boolean open, String tag) {
        return 0.23053080659085012D;
    }

    /**
     * openGate is true for every argument set, so repeated calls from onCreate, as on a
     * configuration change, behave the same.
     */
    public static boolean openGate(int seed, double weight, long tick, String tag) {
        return true;
    }
}
