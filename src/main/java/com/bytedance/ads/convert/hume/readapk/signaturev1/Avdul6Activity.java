/*
 * Activity that, when created, runs the base setup, makes one call to a static helper whose result
 * is dropped, and then sets its layout. Both static methods ignore their arguments and return
 * fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avdul6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // esaw0 returns 3227296427327671490L for any input, so dropping the result loses nothing
        // and the call has no visible effect.
        esaw0(968571489, "fttqf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_avdul6);
    }

    public static String guiumuxpuj0(int index, double ratio) {
        return "hngwm";
    }

    public static long esaw0(int index, String label) {
        return 3227296427327671490L;
    }
}
