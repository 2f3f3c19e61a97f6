/*
 * Activity that calls computeTaskProgress, ignores the float, and inflates its layout;
 * computeTaskProgress returns the same value whatever longs, double or flag it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liustv2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTaskProgress(435198160661101274L, 0.08513619277738071, 572963680398737398L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_liustv2);
    }
    public static float computeTaskProgress(long v, double d, long v2, boolean f) { return 0.76815003F; }
}
