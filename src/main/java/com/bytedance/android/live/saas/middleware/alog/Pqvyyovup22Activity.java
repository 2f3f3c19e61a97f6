/*
 * Inflates this Activity's layout after one call to blendAlpha. The static helpers share no state:
 * each ignores its parameters and returns a constant, and reset has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvyyovup22Activity extends Activity {

    public static float blendAlpha(float base, float ratio, int seed) {
        return 0.11739957f;
    }

    public static double sampleRate(int value, double ratio, float delta) {
        return 0.6793817335651005d;
    }

    public static int lookupIndex() {
        return 1082961625;
    }

    public static void reset(double rate, long count, double ratio) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, but blendAlpha only returns a constant, so the order of
        // these two steps does not matter.
        blendAlpha(0.25437248f, 0.43673968f, 1769635626);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pqvyyovup22);
    }
}
