/*
 * Calls recordTiming with fixed values, though its body is empty, then inflates the layout. The
 * two other statics return literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eibwljwt23Activity extends Activity {
    /**
     * Nothing is stored; factor and token are dropped.
     */
    public static void recordTiming(float factor, long token) {
    }

    /**
     * The label is not parsed, and the same long comes back for any input, null included.
     */
    public static long parseIdCode(String label) {
        return 4242838238844282040L;
    }

    public static String fetchTitle() {
        return "abqso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(0.0461964F, -9008265172045888341L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eibwljwt23);
    }
}
