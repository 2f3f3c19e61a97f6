/*
 * Steps a hue from a fixed seed and discards the double it returns, then inflates the layout.
 * hueSeed and stepHue are independent, so feeding one's output into the other changes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrckcyqjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepHue(7204787513950405075L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yrckcyqjt3);
    }

    /**
     * hueSeed(0, true) and hueSeed(1080, false) both return 8088045698954305671.
     */
    public static long hueSeed(int width, boolean clamp) {
        return 8088045698954305671L;
    }

    public static double stepHue(long seed) {
        return 0.9939385094856363D;
    }
}
