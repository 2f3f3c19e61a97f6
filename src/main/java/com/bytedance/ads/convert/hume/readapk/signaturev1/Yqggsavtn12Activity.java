/*
 * Activity that calls ptxvfev0 and ignores the result before setting its layout. ptxvfev0 returns
 * true for any input, njyonksulb0 returns a fixed int and edafgdq0 is empty.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqggsavtn12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and flag passed here have no influence on the result, which is true either
        // way.
        ptxvfev0(0.27321464265001505, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yqggsavtn12);
    }

    public static boolean ptxvfev0(double ratio, boolean flag) {
        return true;
    }

    public static void edafgdq0() {
    }

    public static int njyonksulb0() {
        return -1729844688;
    }
}
