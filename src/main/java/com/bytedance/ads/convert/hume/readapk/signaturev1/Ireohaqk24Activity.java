/*
 * Activity that calls gelclfgyg0 once in onCreate, ignores the int it returns and then sets its
 * layout. Both static methods ignore all their arguments and return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ireohaqk24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of gelclfgyg0 never reads index, ratio, label or id, so negative or extreme
        // values here cannot cause an error.
        gelclfgyg0(-1873412584, 0.5771168389536014, "kuvax", -5964180978893780083L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ireohaqk24);
    }

    public static int gelclfgyg0(int index, double ratio, String label, long id) {
        return -398320029;
    }

    public static long ybxcusqi0(String name, int count, boolean flag) {
        return -3683281471586088442L;
    }
}
