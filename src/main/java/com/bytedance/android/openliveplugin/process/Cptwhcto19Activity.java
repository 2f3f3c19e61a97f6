/*
 * Activity that inflates its layout first and only then calls computeBitrate, whose int result is
 * discarded. The static helpers return constants: isMuted is true, and isBuffering and canSeek are
 * false, for every argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cptwhcto19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cptwhcto19);
        // Calling this after setContentView makes no difference, since computeBitrate reads no
        // views.
        computeBitrate(0.7868362698673983);
    }
    public static int computeBitrate(double d) { return -2002315569; }
    public static boolean isBuffering(float f, long v, long v2) { return false; }
    public static boolean isMuted(boolean f) { return true; }
    public static double calculateProgress(int v, int v2, String s) { return 0.25142444172862466; }
    public static boolean canSeek(float f, String s) { return false; }
}
