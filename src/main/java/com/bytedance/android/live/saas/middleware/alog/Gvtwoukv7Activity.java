/*
 * Shows one fixed screen. Its onCreate inflates its layout and then calls formatTitle, which
 * returns a fixed string for any size and title, including a null title, since the title is never
 * read.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvtwoukv7Activity extends Activity {

    public static String formatTitle(float size, String title) {
        return "fdliqsh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gvtwoukv7);
        formatTitle(0.034106195f, "oqfstd");
    }
}
