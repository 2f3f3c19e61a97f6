/*
 * Inflates its layout and then calls getIndexSize, discarding its result. formatKey returns a
 * fixed string and does not build one from value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpotglw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xpotglw9);
        getIndexSize();
    }

    public static int getIndexSize() {
        return 1869706669;
    }

    /**
     * formatKey("a") and formatKey(null) both return "msatmlp", so keys formatted here never
     * differ.
     */
    public static String formatKey(String value) {
        return "msatmlp";
    }
}
