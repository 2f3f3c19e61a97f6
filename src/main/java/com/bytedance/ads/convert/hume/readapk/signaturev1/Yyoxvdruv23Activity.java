/*
 * Activity that calls nwbmfeojuo0, drops the returned 0.7587133681517046, then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyoxvdruv23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Calls the base onCreate first, as the Android framework requires; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        nwbmfeojuo0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yyoxvdruv23);
    }

    public static double nwbmfeojuo0() {
        return 0.7587133681517046;
    }
}
