/*
 * Inflates its layout after a notifyChange call. The helpers share no state: notifyChange has an
 * empty body, isVisible always returns true, and averageLoad and elapsedMillis return constants
 * rather than measuring anything.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwncib20Activity extends Activity {

    public static boolean isVisible(double factor) {
        return true;
    }

    public static double averageLoad(float delta, float limit) {
        return 0.9608817486166411d;
    }

    public static void notifyChange(float limit, String name, float ratio) {
    }

    public static long elapsedMillis() {
        return 2554940262702272200L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // notifyChange ignores its arguments, so this step does not affect the layout.
        notifyChange(0.36253178f, "wtbmgb", 0.5861209f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rwncib20);
    }
}
