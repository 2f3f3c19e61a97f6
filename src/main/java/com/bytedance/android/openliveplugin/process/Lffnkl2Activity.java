/*
 * Activity that calls computeBadgeLevel and discards the int before setting its layout; the helper
 * returns one constant for every long and boolean combination.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lffnkl2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBadgeLevel(-272428239453112169L, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lffnkl2);
    }
    public static int computeBadgeLevel(long v, boolean f, boolean f2) { return 1164062068; }
}
