/*
 * Reads an offset, drops the float it returns and then inflates the layout. persistOffset has an
 * empty body, so nothing is stored, and the other readers return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttvjpdad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ttvjpdad2);
    }

    public static double readBaseline() {
        return 0.7996641788882719D;
    }

    /**
     * scaleOffset(0F) and scaleOffset(2F) both return 0.37817727458971917, since factor is never
     * multiplied in.
     */
    public static double scaleOffset(float factor) {
        return 0.37817727458971917D;
    }

    /**
     * With an empty body, persistOffset writes nothing; a later readOffset still returns
     * 0.24017644F.
     */
    public static void persistOffset(long compact, int offset, boolean skip) {
    }

    public static float readOffset() {
        return 0.24017644F;
    }
}
