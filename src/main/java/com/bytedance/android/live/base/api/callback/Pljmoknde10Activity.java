/*
 * Inflates its layout in onCreate; resetCounters and defaultMargin are not called there.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pljmoknde10Activity extends Activity {
    /**
     * Has an empty body; there are no counters to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns a fixed float.
     */
    public static float defaultMargin() {
        return 0.41538435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pljmoknde10);
    }
}
