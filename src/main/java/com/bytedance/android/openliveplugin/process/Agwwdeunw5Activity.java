/*
 * Activity that calls applySettings and then inflates its layout. applySettings has an empty body,
 * so its four arguments are discarded and nothing is stored.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwwdeunw5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings(-5819929770351144792L, -3389477082365535497L, 0.8811424168259145, 0.48811296956230543);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_agwwdeunw5);
    }
    public static void applySettings(long v, long v2, double d, double d2) {}
}
