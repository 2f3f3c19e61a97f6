/*
 * Shows one fixed screen. Its onCreate calls computeRate with a negative count and then inflates
 * its layout. The helpers return literals and share no state, so the rate, rank and slot counts do
 * not depend on their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwgqxwv11Activity extends Activity {

    public static int mapRank(float score, double weight, int rank) {
        return -1364828728;
    }

    public static int countSlots(int size, double ratio) {
        return 475648900;
    }

    public static String describeMode(boolean flag) {
        return "bxeel";
    }

    public static double computeRate(int count) {
        return 0.23220691855247866;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(-1647217144);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nwgqxwv11);
    }
}
