/*
 * Activity that runs the base setup and sets its layout. Its static helpers are independent of
 * onCreate: jrg0 and xvwnppkr0 return constants, while vhno0 and qtatnyjo0 have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wejcc4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wejcc4);
    }

    public static void vhno0(boolean flag) {
    }

    public static long jrg0() {
        return -2592943203936682835L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean xvwnppkr0() {
        return true;
    }

    public static void qtatnyjo0(double x, double y) {
    }
}
