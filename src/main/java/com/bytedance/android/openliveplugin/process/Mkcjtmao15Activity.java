/*
 * Activity that calls getExitAlpha, ignores it, and inflates its layout. confirmExit has an empty
 * body, and computeExitDelay and buildExitMessage return fixed values, so buildExitMessage ignores
 * the string it is passed, even null.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkcjtmao15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getExitAlpha();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mkcjtmao15);
    }
    public static void confirmExit(int v) {}
    public static double computeExitDelay(float f, long v, long v2) { return 0.7449905917763303; }
    public static String buildExitMessage(String s) { return "kgfv"; }
    public static float getExitAlpha() { return 0.5814803F; }
}
