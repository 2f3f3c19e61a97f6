package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocekxivr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ocekxivr3);
    }

    /**
     * Returns the same long for any flags, so two successive nonces are equal.
     */
    public static long computeNonce(boolean enabled, boolean strict) {
        return -8443506528839219966L;
    }

    public static float computeBound(String text) {
        return 0.7166319f;
    }

    /**
     * The body is empty and there is no buffer to empty.
     */
    public static void flush() {
    }
}
