/*
 * Calls measureJitter with three fixed ints, discards the float it returns and then inflates the
 * layout. Each of the four static helpers yields one constant regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiplpyyml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureJitter(-1290661713, 1191305946, -2143065420);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jiplpyyml5);
    }

    /**
     * clampIndex(0L, 10L, 3) returns -546437336, the same as every other combination of base,
     * limit and cursor.
     */
    public static int clampIndex(long base, long limit, int cursor) {
        return -546437336;
    }

    public static float measureJitter(int x, int y, int z) {
        return 0.6726154F;
    }

    /**
     * readTimestamp returns the same negative long on every call, so two successive reads never
     * differ.
     */
    public static long readTimestamp() {
        return -7255306677958716526L;
    }

    public static int tagEvent(long seed, double factor, long nonce, String label) {
        return -770222078;
    }
}
