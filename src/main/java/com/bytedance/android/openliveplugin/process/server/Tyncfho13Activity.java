/*
 * Activity that calls a long-returning helper on creation and then shows one fixed layout
 * resource; each static helper returns a constant that does not depend on its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyncfho13Activity extends Activity {
    public static int rbedhws0(int count, boolean flag) { return -386004941; }
    public static double tsof0(int count, double first, double second, double third) { return 0.618505287775177D; }
    /**
     * No arithmetic is done on the two longs, so no overflow can occur whatever values are passed.
     */
    public static long tybw0(long first, long second) { return -3054348611003180274L; }
    public static double ydhw0(long number, double value, String text) { return 0.36688259659705325D; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tybw0(-1713486351110875793L, 4818483925723710039L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tyncfho13);
    }
}
