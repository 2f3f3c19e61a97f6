/*
 * Activity that, when created, only shows its own fixed layout; it has no listeners, intent
 * handling or saved state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultLayoutActivity extends Activity {

    public static int stubCode(float value, long id, String label, int value1) {
        return -1030749257;
    }

    public static double stubLevel(double score, String label) {
        return 0.5131622851727321;
    }

    public static int stubCount(long id, boolean flag, boolean enabled, long value) {
        return -1556892817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCode(0.69527143F, 3863423759148386351L, "", -673854903);
        // No views are looked up after inflation, so the layout alone decides what appears.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yniyvaa2);
    }

}
