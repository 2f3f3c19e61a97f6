/*
 * Shows one fixed screen. Its onCreate first calls validateInput, which returns true for any
 * input, then inflates its layout. The two void helpers have empty bodies and keep no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvwdsewni23Activity extends Activity {

    public static int countItems(double weight, String name, long limit) {
        return -123167207;
    }

    public static void resetState() {
    }

    public static void clearBuffer(long size) {
    }

    /**
     * Gives true regardless of the flag, the factor and the two longs.
     */
    public static boolean validateInput(boolean flag, float factor, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(true, 0.93300307f, 5262811849449532151L, 105316543369720876L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uvwdsewni23);
    }
}
