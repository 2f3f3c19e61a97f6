/*
 * onCreate only inflates this activity's layout. Its three static helpers are not called there and
 * each returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elpkyue13Activity extends Activity {
    /**
     * Reports true for every input, NaN scales included, since no input is compared.
     */
    public static boolean checkBounds(double scale, double ratiao, boolean active, float factor) {
        return true;
    }

    /**
     * Returns a fixed ratio; the flag is ignored.
     */
    public static double baseRatio(boolean active) {
        return 0.21628222946575926;
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean isEnabled(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_elpkyue13);
    }
}
