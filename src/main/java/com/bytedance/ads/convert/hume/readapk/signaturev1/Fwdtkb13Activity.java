/*
 * Activity that calls tjks0, drops its float, then sets its layout. camemxmuis0 has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwdtkb13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tjks0 returns 0.85998446F every time, so its order relative to setContentView does not
        // matter.
        tjks0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fwdtkb13);
    }

    public static float tjks0() {
        return 0.85998446F;
    }

    public static void camemxmuis0() {
    }
}
