/*
 * Inflates its layout after calling selectMode. selectMode returns one int whatever name, weight,
 * limit or flag it gets, and totalBytes returns a constant long rather than counting anything.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfgjnpol12Activity extends Activity {

    public static long totalBytes() {
        return 3377767057718220377L;
    }

    public static int selectMode(String name, float weight, float limit, boolean enabled) {
        return 830061387;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectMode("cynksnub", 0.76552904f, 0.09984207f, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tfgjnpol12);
    }
}
