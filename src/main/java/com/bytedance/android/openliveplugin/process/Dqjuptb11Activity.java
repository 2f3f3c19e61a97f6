/*
 * Activity that calls calculateUploadScale, drops its float and sets its layout. The three static
 * helpers ignore their arguments; getChunkSize returns a negative long for any int, and
 * computeUploadSize accepts a null string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqjuptb11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateUploadScale(false, 896822835073444796L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dqjuptb11);
    }
    public static float calculateUploadScale(boolean f, long v) { return 0.3135792F; }
    public static long getChunkSize(int v) { return -196769625175786235L; }
    public static long computeUploadSize(String s, long v, double d, float f) { return 5623866056990514818L; }
}
