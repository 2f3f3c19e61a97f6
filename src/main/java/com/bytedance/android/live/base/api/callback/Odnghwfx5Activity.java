/*
 * Calls computeEpoch with a constant, drops the long, then inflates the layout. The five statics
 * each return a literal that does not depend on their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odnghwfx5Activity extends Activity {
    /**
     * Returns false for every input; dividend is not used in any division.
     */
    public static boolean isExpired(long signal, boolean active, double dividend) {
        return false;
    }

    /**
     * Returns a fixed double, even when the snippet is null.
     */
    public static double computeRatio(float value, String snippet, float seed, float padding) {
        return 0.25080533787859627;
    }

    public static String buildCaption(boolean active, String snippet) {
        return "qvhsaipjga";
    }

    /**
     * Returns the same literal string for any stamp, value and code.
     */
    public static String formatCode(long stamp, double value, int code) {
        return "cqv";
    }

    /**
     * Nothing is divided by divisor, so a zero divisor does not throw.
     */
    public static long computeEpoch(double divisor) {
        return -5206833393845130287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch(0.5757283336343797);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_odnghwfx5);
    }
}
