/*
 * Activity that calls computeThumbnailSize, discards the int and sets its layout; the helper
 * returns one constant regardless of its two floats and int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehxddkm5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeThumbnailSize(0.19652122F, 1065526473, 0.3387819F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ehxddkm5);
    }
    public static int computeThumbnailSize(float f, int v, float f2) { return 775060663; }
}
