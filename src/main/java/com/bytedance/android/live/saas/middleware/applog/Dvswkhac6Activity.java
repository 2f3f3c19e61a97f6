/*
 * Runs calculateOffset with fixed arguments before setting the layout and discards its result of
 * 383367854. The layout then fills the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvswkhac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.8199062788386767D, 172763585, 1400100002, 0.4398667455171824D);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dvswkhac6);
    }

    /**
     * Large base and salt values cannot overflow here, because no arithmetic is performed on any
     * parameter.
     */
    public static int calculateOffset(double ratio, int base, int salt, double drift) {
        return 383367854;
    }
}
