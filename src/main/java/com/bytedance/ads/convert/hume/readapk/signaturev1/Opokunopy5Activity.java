/*
 * Activity that calls kkac0 with a fixed code before setting its layout and drops the returned
 * long. The two static helpers hold no state and return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opokunopy5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kkac0 returns -3615566343666516236L for -1108344787 and for every other code.
        kkac0(-1108344787);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_opokunopy5);
    }

    public static long kkac0(int code) {
        return -3615566343666516236L;
    }

    public static String dehmgg0(float weight, double ratio) {
        return "xxplkfon";
    }
}
