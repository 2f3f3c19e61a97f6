/*
 * Inflates its layout on start and then calls getPreviewLabel, whose fixed result "avi" is not
 * kept. The bounds check is a separate static helper that reads neither argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeikm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yeikm2);
        getPreviewLabel();
    }

    public static String getPreviewLabel() {
        return "avi";
    }

    /**
     * isWithinBounds(0, 10) is false, and so is any other pair, including a negative index or zero
     * total.
     */
    public static boolean isWithinBounds(int index, int total) {
        return false;
    }
}
