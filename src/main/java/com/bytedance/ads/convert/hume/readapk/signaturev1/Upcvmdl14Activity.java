/*
 * Activity that calls tvkadfb0 with a name and flag, discards the long, and then sets its layout.
 * Of the five static helpers, four return literal values and ogtittjyw0 does nothing. None of them
 * reads its parameters or keeps state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upcvmdl14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvkadfb0 returns 1161621806002875473L whether flag is true or false, and for any name.
        tvkadfb0("njkjdsf", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_upcvmdl14);
    }

    public static double lbts0(long id, float weight, int code, double ratio) {
        return 0.42702286467406825;
    }

    public static long tvkadfb0(String name, boolean flag) {
        return 1161621806002875473L;
    }

    public static float lhtfytiv0(long id) {
        return 0.766572F;
    }

    public static float ftuonosb0(double ratio) {
        return 0.94408727F;
    }

    public static void ogtittjyw0(String name, double ratio, float weight, long id) {
    }
}
