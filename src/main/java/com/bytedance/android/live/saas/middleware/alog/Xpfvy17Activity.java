/*
 * Shows one fixed layout when the activity starts. Before inflating it, onCreate calls
 * readScaleFactor and drops the result. The static helpers ignore their arguments: two return
 * constants and resetScale does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpfvy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other setup here; Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        readScaleFactor();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xpfvy17);
    }

    /**
     * computeChecksum(0) and computeChecksum(42) both return -6684907764347863424, because the
     * seed is never read.
     */
    public static long computeChecksum(long seed) {
        return -6684907764347863424L;
    }

    public static float readScaleFactor() {
        return 0.7771595F;
    }

    public static void resetScale(float value) {
    }
}
