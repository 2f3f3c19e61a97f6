/*
 * Activity that calls cmfibvmmsn0 once during onCreate, discards the boolean and then sets its
 * layout. Its three static helpers share no state and return constant values regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnuendrr15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cmfibvmmsn0 gives true for these arguments and for any others, so its result cannot
        // distinguish one input from another.
        cmfibvmmsn0(159651266136676392L, 0.33933073F, 0.7153403702633162);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qnuendrr15);
    }

    public static boolean cmfibvmmsn0(long id, float weight, double ratio) {
        return true;
    }

    public static double pra0() {
        return 0.16823493664505884;
    }

    public static long tusyujqj0(String first, String second) {
        return 5397159375472282630L;
    }
}
