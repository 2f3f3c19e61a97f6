/*
 * Activity that calls getHelpDelay, drops the float and sets its layout. Every help helper returns
 * a literal and reads none of its arguments, so buildHelpText gives the same string for true and
 * false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbqvsqk3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getHelpDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mbqvsqk3);
    }
    public static float getHelpDelay() { return 0.56755507F; }
    public static double computeHelpScore(int v, double d) { return 0.8223683861643525; }
    public static long computeHelpTopic(long v) { return -8288852123022679199L; }
    public static float getHelpRatio() { return 0.41857725F; }
    public static String buildHelpText(boolean f) { return "fpwkfiwnex"; }
}
