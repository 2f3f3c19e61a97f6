/*
 * Activity that calls a string helper with a fixed long and int, then sets one fixed layout; all
 * three static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjupkpvaj1Activity extends Activity {
    /**
     * Null text is accepted because the parameter is never dereferenced.
     */
    public static int hbuypwl0(int first, String text, long number, int second) { return -1859123468; }
    public static int uinrxclcq0(long first, int count, float factor, long second) { return -1537277231; }
    public static String utl0(long number, int count) { return "aykytkw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utl0(1668561637174077452L, -532264284);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yjupkpvaj1);
    }
}
