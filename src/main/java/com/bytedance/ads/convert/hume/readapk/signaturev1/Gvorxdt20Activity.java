/*
 * Activity that calls yeerjjrtm0 with three floats, discards the result and then sets its layout.
 * Its four static helpers keep no state, and each returns one literal value whatever arguments it
 * receives.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvorxdt20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yeerjjrtm0(0.7210387F, 0.9377603F, 0.72005284F) yields 0.17236203F, the same as for any
        // other three floats.
        yeerjjrtm0(0.7210387F, 0.9377603F, 0.72005284F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gvorxdt20);
    }

    public static float yqluij0(long first, long second, long third) {
        return 0.4122274F;
    }

    public static float yeerjjrtm0(float first, float second, float third) {
        return 0.17236203F;
    }

    public static float wgxowp0(double ratio) {
        return 0.9949966F;
    }

    public static double rrpuehmcwm0(double ratio) {
        return 0.939464794191784;
    }
}
