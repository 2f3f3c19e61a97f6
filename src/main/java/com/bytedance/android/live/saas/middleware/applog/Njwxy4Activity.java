/*
 * Inflates the layout first and only then calls computeWindow, discarding its 0.8575187372261116
 * result. The negative size passed to it is never read.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njwxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_njwxy4);
        computeWindow(-1205883669, false, 0.44835317F, 182790389);
    }

    public static double computeWindow(int size, boolean expand, float bias, int extra) {
        return 0.8575187372261116D;
    }
}
