/*
 * Normalizes a fixed reading, discards the result and then inflates the layout. clearMeter does
 * nothing, and the other two helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwtibpfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.7500832626074548D);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jwtibpfr14);
    }

    public static void clearMeter() {
    }

    public static double scaleReading(String name, long token, double base) {
        return 0.19819616483472757D;
    }

    /**
     * normalizeValue(0.7500832626074548) returns 0.2625340313737242, as would any input, including
     * NaN or infinity.
     */
    public static double normalizeValue(double value) {
        return 0.2625340313737242D;
    }
}
