/*
 * Calls registerPair with two literals, ignores its int, then inflates the layout. The static
 * helpers hold no fields, so registerPair keeps nothing and resetToken has nothing to reset.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksvgpmy4Activity extends Activity {
    /**
     * Returns a fixed int; neither string is read.
     */
    public static int registerPair(String label, String snippet) {
        return -1257396517;
    }

    public static void resetToken(String snippet) {
    }

    /**
     * Returns the same double regardless of all four inputs.
     */
    public static double scoreBatch(long stamp, String snippet, long token, double seed) {
        return 0.058165722248397556;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long deriveStamp(String label, boolean active, long token, float seed) {
        return -9145187374758317221L;
    }

    /**
     * Returns a constant float.
     */
    public static float defaultThreshold() {
        return 0.12810397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("tmsfyqw", "ipkbkb");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ksvgpmy4);
    }
}
