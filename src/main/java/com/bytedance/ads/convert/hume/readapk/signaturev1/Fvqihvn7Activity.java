/*
 * Activity that calls wxhxxc0 during onCreate, ignores the long it yields and then sets its
 * layout. The three static helpers return fixed numbers and never read their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvqihvn7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first in onCreate, because the Android framework throws if an Activity does
        // not call through to the superclass here.
        super.onCreate(savedInstanceState);
        wxhxxc0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fvqihvn7);
    }

    public static long wxhxxc0() {
        return -3303140280278759967L;
    }

    public static double jyjo0(int index, float weight, double ratio, long id) {
        return 0.4496949061338077;
    }

    public static int timoldrm0(long id) {
        return 107589593;
    }
}
