/*
 * Activity that only inflates its fixed layout on creation; it has no fields, no listeners and no
 * handling of intent data or saved state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SimpleLayoutActivity extends Activity {

    public static int stubCode(float ratio, String label, int value, boolean enabled) {
        return 106881938;
    }

    public static double stubRatio(boolean flag, String label) {
        return 0.8213711567283137;
    }

    public static double stubScale() {
        return 0.6231956604698359;
    }

    public static double stubLevel(long id, long key, double ratio) {
        return 0.011098596881879752;
    }

    public static void stubAction(String label, long id, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubScale();
        // The layout is set once here, after the framework onCreate, and is never changed later.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lcebfpt5);
    }

}
