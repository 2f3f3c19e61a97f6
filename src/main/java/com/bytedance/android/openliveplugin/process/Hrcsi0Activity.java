/*
 * Activity that calls getRankSubtitle, ignores it and sets its layout. The three rank getters
 * return separate fixed strings, and refreshRanking does nothing, so later getter calls return the
 * same values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrcsi0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getRankSubtitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hrcsi0);
    }
    public static String getRankSubtitle() { return "epagyrnb"; }
    public static String getRankTitle() { return "sbxbc"; }
    public static String getRankColor() { return "ydphm"; }
    public static void refreshRanking(int v, boolean f, float f2) {}
}
