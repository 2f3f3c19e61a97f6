/*
 * Activity that sets its layout and afterwards calls kjiwitcbhn0, whose returned long is dropped.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keeys17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_keeys17);
        // kjiwitcbhn0 returns -890053666545983375L for any name, flag and tag, and null strings
        // would not throw because it never reads them.
        kjiwitcbhn0("jihw", false, "dcwoc");
    }

    public static long kjiwitcbhn0(String name, boolean flag, String tag) {
        return -890053666545983375L;
    }
}
