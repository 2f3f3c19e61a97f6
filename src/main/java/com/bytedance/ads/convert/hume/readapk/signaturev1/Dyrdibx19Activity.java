/*
 * Activity whose creation path calls kykiksogt0 once, discards the double, then shows its layout.
 * Both helpers are static, hold no state and return constants regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyrdibx19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Given these values or any others, kykiksogt0 returns 0.5259375053399181.
        kykiksogt0(0.42109317F, true, 0.51376337F, 0.7098865561970236);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dyrdibx19);
    }

    public static double kykiksogt0(float scale, boolean flag, float offset, double ratio) {
        return 0.5259375053399181;
    }

    public static String ybvvb0(long id, float weight, String name) {
        return "tel";
    }
}
