/*
 * Activity that calls computeMessageHash with literal arguments, discards the int, and sets its
 * layout. computeMessageHash returns the same int for any input, getDraftText returns a fixed
 * string, and sendTypingIndicator has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgvclbqib4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMessageHash(2961535719985376409L, 1681096103, 0.663442F, 0.998075015118774);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bgvclbqib4);
    }
    public static int computeMessageHash(long v, int v2, float f, double d) { return 1076538029; }
    public static String getDraftText() { return "qlvmnivih"; }
    public static void sendTypingIndicator(boolean f, long v, float f2) {}
}
