/*
 * Shows one fixed screen. Its onCreate calls titleFor with a negative id and then inflates its
 * layout. Every helper returns a literal, so the window, weight and timestamp values do not depend
 * on key, seed, stamp or any earlier call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klhxysohw19Activity extends Activity {

    public static long baseCount() {
        return -5536772540325876021L;
    }

    public static long rollWindow(String key, float factor) {
        return 5357497018536776538L;
    }

    public static float sampleWeight(int index, String name, long seed) {
        return 0.47010428f;
    }

    public static long mixTimestamp(double weight, float factor, long stamp) {
        return -4746423332901146313L;
    }

    /**
     * Any id, negative ones included, gives the same title.
     */
    public static String titleFor(int id) {
        return "xujkfgfsht";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        titleFor(-1615990794);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_klhxysohw19);
    }
}
