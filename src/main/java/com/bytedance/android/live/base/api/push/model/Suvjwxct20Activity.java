/*
 * Shows one fixed screen: onCreate inflates its layout and then calls blendLevel, whose result is
 * not kept. Each static helper returns a literal, so no argument changes any result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suvjwxct20Activity extends Activity {

    public static double measureRatio() {
        return 0.3763638646329073;
    }

    public static long readOffset(long position, float factor) {
        return 2526768469086966942L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double blendLevel(long seed, String name, int level, double weight) {
        return 0.9832663618839966;
    }

    /**
     * Returns a negative constant for any factor, including zero.
     */
    public static long nextDelay(double factor) {
        return -2215263960056632594L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_suvjwxct20);
        blendLevel(-3356838119582850254L, "ajtisniy", -688549352, 0.1451091601293556);
    }
}
