/*
 * Activity that calls sawxtqv0 once, discards its long, then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhoehjvjd22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sawxtqv0(0.5470571060460161, 0.34347045F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rhoehjvjd22);
    }

    /**
     * Returns 4380498977199120765L for any ratio and weight, including NaN, since the body reads
     * neither.
     */
    public static long sawxtqv0(double ratio, float weight) {
        return 4380498977199120765L;
    }
}
