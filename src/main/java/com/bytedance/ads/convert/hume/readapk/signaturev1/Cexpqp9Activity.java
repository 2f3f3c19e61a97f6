/*
 * Activity that sets its layout first and only then calls outfh0, dropping the returned int. The
 * four static helpers hold no state and give back fixed values regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cexpqp9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cexpqp9);
        // This call comes after setContentView, but outfh0 only returns -1154360684 for any x and
        // y, so moving it earlier would change nothing.
        outfh0(0.1595355166547927, 0.24275481097009177);
    }

    public static boolean gqk0(long id, int count, double ratio) {
        return false;
    }

    public static float bafxsuwxf0(String text, boolean flag) {
        return 0.27103657F;
    }

    public static int outfh0(double x, double y) {
        return -1154360684;
    }

    public static float aeewa0() {
        return 0.5047514F;
    }
}
