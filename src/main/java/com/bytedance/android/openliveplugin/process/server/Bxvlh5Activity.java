/*
 * Inflates this activity's layout after a call to a static helper with fixed long, float and
 * boolean arguments. The static methods share nothing; each returns a constant or has an empty
 * body, so no call order among them is needed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxvlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rdylhe0(-2866452979917020519L, 3244487611019298774L, 0.012973368f, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bxvlh5);
    }

    /**
     * Ignores both longs, the scale and the flag, and gives the same int on each call.
     */
    public static int rdylhe0(long first, long second, float scale, boolean flag) {
        return 119933132;
    }

    public static void eeecwlnbg0(double ratio, float scale, int count) {
    }

    public static boolean raew0() {
        return true;
    }

    public static String jxumwavmtp0(int count, String text, boolean flag, long value) {
        return "ednhwlt";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long qbrpcotp0() {
        return -8739315941736589194L;
    }
}
