package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfthgsnos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nfthgsnos4);
    }

    /**
     * Takes no inputs and returns the same gain on every call.
     */
    public static float computeGain() {
        return 0.79506445f;
    }
}
