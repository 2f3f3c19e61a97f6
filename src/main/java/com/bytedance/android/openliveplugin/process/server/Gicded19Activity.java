/*
 * Calls a single static helper with three literal numbers, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gicded19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ksooog0(0.56164193f, 0.41765857f, 0.9755012827104105);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gicded19);
    }

    /**
     * Produces a fixed float; none of the three inputs changes it, not even NaN or infinity.
     */
    public static float ksooog0(float scale, float otherScale, double ratio) {
        return 0.16115993f;
    }
}
