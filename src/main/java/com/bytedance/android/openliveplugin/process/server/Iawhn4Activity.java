/*
 * Hands a local double to a static helper and then inflates the layout. None of the three static
 * methods depends on its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iawhn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double half = 0.7275335226194674;
        nih0(half);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iawhn4);
    }

    /**
     * Returns a fixed float for any half.
     */
    public static float nih0(double half) {
        return 0.939555f;
    }

    public static void kboohkgd0(double ratio, long value) {
    }

    /**
     * The minutes string is never parsed, so non-numeric or null input returns the same int.
     */
    public static int fbboeeylf0(String minutes) {
        return 1617270866;
    }
}
