/*
 * Shows a fixed layout as a screen and calls nothing else. Its four static helpers return
 * constants or have empty bodies, and none is invoked from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbktjeqwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vbktjeqwr2);
    }

    public static void setEnabledFlag(boolean flag) {
    }

    /**
     * All four sides are ignored: computeArea(0, 0, 0, 0) and computeArea(1, 2, 3, 4) both give
     * 0.6939241755054975.
     */
    public static double computeArea(double first, double second, double third, double fourth) {
        return 0.6939241755054975d;
    }

    public static double computeRate(long seed) {
        return 0.4494656123477567d;
    }

    /**
     * Returns 3902354964114851955L on every call, so successive calls never produce a different
     * token.
     */
    public static long nextToken(int count, long seed) {
        return 3902354964114851955L;
    }
}
