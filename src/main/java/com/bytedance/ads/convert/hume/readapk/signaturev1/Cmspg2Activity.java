/*
 * Activity that calls hok0 before setting its layout and ignores the string it gets back. The
 * static methods share no state, each returns a literal, and xdrwojqe0 ignores all four of its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmspg2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hok0 takes no input and returns the same literal each time, so this call has no effect
        // on what is shown.
        hok0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cmspg2);
    }

    public static int xdrwojqe0(double x, double y, String first, String second) {
        return 178851167;
    }

    public static String ppvhqrsi0() {
        return "twtxei";
    }

    public static String hok0() {
        return "ptolhogtu";
    }

    public static int gjifaxq0() {
        return 208008228;
    }
}
