/*
 * Inflates its layout after calling fadeDuration. The five helpers keep no state and read no
 * argument: describeMode and describeSource return fixed strings, and fadeDuration, deriveSalt and
 * lookupCode return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkghjgubo24Activity extends Activity {

    public static String describeMode(double weight, float score, boolean enabled, float limit) {
        return "thgbm";
    }

    public static String describeSource(double value) {
        return "hqdclf";
    }

    public static float fadeDuration(long limit) {
        return 0.8847251f;
    }

    public static long deriveSalt(float delta, boolean enabled) {
        return 5071429472256041238L;
    }

    public static int lookupCode(String key, boolean strict) {
        return -14592838;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // fadeDuration takes a long limit but returns the same float for any value.
        fadeDuration(4643857695688036988L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xkghjgubo24);
    }
}
