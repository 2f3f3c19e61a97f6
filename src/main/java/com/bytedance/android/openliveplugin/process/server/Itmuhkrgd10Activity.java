/*
 * Inflates the layout first and then calls a static helper with literal values. The three static
 * methods each return a constant and read no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itmuhkrgd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_itmuhkrgd10);
        dvibr0(-9130050186551053069L, 0.49590534f, 0.6515601f);
    }

    /**
     * Returns a fixed long rather than anything derived from value, scale or otherScale.
     */
    public static long dvibr0(long value, float scale, float otherScale) {
        return -3657645316986889090L;
    }

    public static long bwbgn0() {
        return -1270834033296463838L;
    }

    /**
     * Returns a constant double; the text is not read, so it may be null.
     */
    public static double kquaaalfwl0(double ratio, long value, float scale, String text) {
        return 0.5083385776214532;
    }
}
