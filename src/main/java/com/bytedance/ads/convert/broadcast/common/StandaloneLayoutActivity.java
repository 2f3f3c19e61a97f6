/*
 * Activity that shows a single fixed layout when created and does nothing more.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StandaloneLayoutActivity extends Activity {

    public static double stubScale(boolean enabled, long id, float value, double score) {
        return 0.07826745083730102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after the framework onCreate; no views are bound afterwards.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vysku3);
        stubScale(false, -3429119912107523733L, 0.41304767F, 0.8759708456768267);
    }

}
