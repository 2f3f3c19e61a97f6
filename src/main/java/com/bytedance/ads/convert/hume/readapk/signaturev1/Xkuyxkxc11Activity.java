/*
 * Activity that calls ylyxmct0 before setting its layout and drops its boolean. ylyxmct0 always
 * gives false, wcyrmttrmk0 always gives true, and ddn0 has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkuyxkxc11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With -1610236126 or any other code, ylyxmct0 returns false.
        ylyxmct0(-1610236126, 0.82863754F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xkuyxkxc11);
    }

    public static boolean ylyxmct0(int code, float weight) {
        return false;
    }

    public static void ddn0(long id, boolean flag, double ratio, boolean flag2) {
    }

    public static boolean wcyrmttrmk0(float weight, boolean flag) {
        return true;
    }
}
