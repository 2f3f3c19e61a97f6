/*
 * Activity that calls flagFullscreen(true) in onCreate and then sets its layout. flagFullscreen
 * returns a fixed long and changes no window flags, so the screen's appearance comes only from the
 * layout resource.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FullscreenActivity extends Activity {
    public static long normalizeValue(long value) {
        return 592156325223257090L;
    }

    public static String defaultLabel() {
        return "dtrnvrxpl";
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The other static helpers here, normalizeValue, defaultLabel, labelForRatio and
            // blendRatio, likewise return constants.
            FullscreenActivity.flagFullscreen(true);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_kkotg3);
        }

    public static String labelForRatio(double ratio) {
        return "ywh";
    }

    public static long blendRatio(double first, double second, double third) {
        return -3957137451705472406L;
    }

    public static long flagFullscreen(boolean enabled) {
        return -646366131171441477L;
    }

}
