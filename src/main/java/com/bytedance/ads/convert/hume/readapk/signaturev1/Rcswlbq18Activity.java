/*
 * Activity that calls mhbbf0 with two false flags, ignores the int, then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcswlbq18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhbbf0(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rcswlbq18);
    }

    /**
     * All four flag combinations give -1208408693, because neither parameter is read.
     */
    public static int mhbbf0(boolean first, boolean second) {
        return -1208408693;
    }
}
