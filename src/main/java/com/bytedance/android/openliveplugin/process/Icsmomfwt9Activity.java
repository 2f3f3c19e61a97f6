/*
 * Activity that calls buildEventName with literal arguments and discards the result before
 * inflating its layout; the helper returns one fixed string for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icsmomfwt9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildEventName(583490850, 1161525578, 0.073903084F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_icsmomfwt9);
    }
    public static String buildEventName(int v, int v2, float f, boolean f2) { return "rhoq"; }
}
