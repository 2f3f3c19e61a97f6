/*
 * Activity that sets its layout and then calls dmcalb0, ignoring the string result. Both static
 * methods return constants without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjhstv21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mjhstv21);
        // Passing a null name instead of "gedinxap" would not throw, because dmcalb0 never touches
        // its arguments and returns "wmb" either way.
        dmcalb0(0.4279780397027335, 2094717138428400051L, "gedinxap", 0.7561753927788717);
    }

    public static int agaorwow0(float weight) {
        return 978262686;
    }

    public static String dmcalb0(double ratio, long id, String name, double offset) {
        return "wmb";
    }
}
