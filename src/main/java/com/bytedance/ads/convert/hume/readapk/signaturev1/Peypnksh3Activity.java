/*
 * Activity that calls dlsew0 before setting its layout. dlsew0 returns false for every code, and
 * the result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peypnksh3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Calls the base implementation first, as the Android framework requires of an onCreate
        // override.
        super.onCreate(savedInstanceState);
        dlsew0(-42854861);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_peypnksh3);
    }

    public static boolean dlsew0(int code) {
        return false;
    }
}
