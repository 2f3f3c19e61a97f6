/*
 * onCreate only inflates the layout. The static methods beside it each return a fixed value or
 * have an empty body, and they hold no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cstbhgf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cstbhgf14);
    }

    public static void dqgggsrvkk0(long value, double ratio, boolean flag) {
    }

    /**
     * Returns the same float for any text and never dereferences it, so a null argument is
     * accepted.
     */
    public static float ebfkqcgm0(String text) {
        return 0.21558118f;
    }

    public static float inofxsqly0(boolean flag, long value, float scale) {
        return 0.82528025f;
    }

    public static double jfpb0() {
        return 0.6737275226944756;
    }
}
