package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqmgdh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.1578492f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kqmgdh0);
    }

    /**
     * The result does not follow ratio: 0 and 1 give the same float.
     */
    public static float computeFraction(float ratio) {
        return 0.5661664f;
    }

    public static int computeBits(float ratio, boolean enabled, boolean strict) {
        return -139173937;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeLength() {
        return 964819934;
    }
}
