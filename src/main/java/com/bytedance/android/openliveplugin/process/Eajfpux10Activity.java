/*
 * Activity that calls buildDownloadPath, discards the string, and inflates its layout.
 * isDownloadComplete is true for all inputs, and pauseDownload and cancelDownload have empty
 * bodies, so calling them in any order changes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eajfpux10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildDownloadPath(-8747896496008784089L, true, 0.8710769F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eajfpux10);
    }
    public static boolean isDownloadComplete(double d, float f) { return true; }
    public static String buildDownloadPath(long v, boolean f, float f2) { return "dkrbxia"; }
    public static void pauseDownload() {}
    public static void cancelDownload() {}
}
