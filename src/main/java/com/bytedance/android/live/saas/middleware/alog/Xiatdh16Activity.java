/*
 * Inflates its layout, then calls baseWeight. findOffset, selectIndex and baseWeight each return
 * one constant and read none of their arguments, so the label and tag strings may be null without
 * error.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiatdh16Activity extends Activity {

    public static long findOffset(boolean enabled, double capacity, String label) {
        return -352689002503879368L;
    }

    public static int selectIndex(boolean flag, boolean strict, String tag) {
        return 333293375;
    }

    public static float baseWeight() {
        return 0.829454f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xiatdh16);
        baseWeight();
    }
}
