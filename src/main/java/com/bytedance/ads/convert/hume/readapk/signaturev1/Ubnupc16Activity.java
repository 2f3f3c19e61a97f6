/*
 * Activity that calls rve0 before setting its layout and ignores the double it returns. Among its
 * helpers, pxedrhayo0 has an empty body, while fml0 and rve0 return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubnupc16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rve0 yields 0.8495996203251409 for these four arguments and for any others.
        rve0(-1942751524931414778L, "ktehgf", false, 0.19438416F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ubnupc16);
    }

    public static void pxedrhayo0(float weight) {
    }

    public static int fml0(float weight, int code, boolean flag) {
        return -1224323248;
    }

    public static double rve0(long id, String name, boolean flag, float weight) {
        return 0.8495996203251409;
    }
}
