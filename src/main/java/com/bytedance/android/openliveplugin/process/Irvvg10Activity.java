/*
 * Activity that calls computeBitrateRatio, drops the double and sets its layout.
 * computeBitrateRatio ignores its input, and isLive reports false on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irvvg10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBitrateRatio(0.09378292818264955);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_irvvg10);
    }
    public static double computeBitrateRatio(double d) { return 0.26672831507823447; }
    public static boolean isLive() { return false; }
}
