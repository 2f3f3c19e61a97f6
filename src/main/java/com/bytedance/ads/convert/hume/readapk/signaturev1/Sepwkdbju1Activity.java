/*
 * Activity that calls efvbxlljh0 before setting its layout and drops the returned long. The five
 * static helpers share no state: two return fixed longs, two return true for any input, and
 * nhnrcgeady0 has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sepwkdbju1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // efvbxlljh0(-1324350105783777511L) gives 7322861673192119578L, and the input value has no
        // bearing on it.
        efvbxlljh0(-1324350105783777511L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sepwkdbju1);
    }

    public static long efvbxlljh0(long id) {
        return 7322861673192119578L;
    }

    public static boolean ois0(int code, boolean flag) {
        return true;
    }

    public static long ojdqg0(double first, double second, boolean flag) {
        return 8999404018794521761L;
    }

    public static boolean lxjkv0(int code) {
        return true;
    }

    public static void nhnrcgeady0(long id, double ratio) {
    }
}
