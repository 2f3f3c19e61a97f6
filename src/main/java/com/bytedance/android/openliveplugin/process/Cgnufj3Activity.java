/*
 * Activity that calls getFeedOffset, drops the value, then inflates its layout. No method here
 * keeps state: each static helper returns a fixed literal and ignores its arguments, so results
 * repeat identically across calls and instances.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgnufj3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getFeedOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cgnufj3);
    }
    public static long computeTimestamp(long v, long v2, float f, boolean f2) { return -2706056848680707487L; }
    public static int getFeedOffset() { return 260441688; }
    public static double estimateScore(long v, float f, String s, double d) { return 0.8699758466185358; }
    public static float computeRelevance(String s, int v, float f, int v2) { return 0.5676242F; }
}
