/*
 * Activity whose creation inflates its own fixed layout and then makes one helper call; the five
 * static helpers return constants and do not read their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwwgdwy21Activity extends Activity {
    public static boolean agjacnaca0(long number, boolean flag, String text) { return true; }
    public static String cok0(double value, int count, String text) { return "sbsonteqfj"; }
    public static int dvsdfk0(double first, double second, long number, String text) { return 1738560066; }
    public static int qetshakocu0(long first, long second) { return -376883921; }
    public static String set0() { return "ywktosgm"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, which returns the same int for any pair of
        // longs and leaves the view as it is.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pwwgdwy21);
        qetshakocu0(-6185148122716201665L, -416398565050781555L);
    }
}
