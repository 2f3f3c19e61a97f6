/*
 * Activity that calls sendShareIntent and then inflates its layout; sendShareIntent has an empty
 * body, so it starts nothing and its four arguments have no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdlubhcfa12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sendShareIntent(-262865732055854099L, 0.59243256F, 0.6353858F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gdlubhcfa12);
    }
    public static void sendShareIntent(long v, float f, float f2, boolean f3) {}
}
