package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwhxmhr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("xofytgg", 0.20909222696104046, -176539668);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iwhxmhr4);
    }

    /**
     * Always false, so no text, value or count ever matches, and a null text does not throw.
     */
    public static boolean isMatch(String text, double value, int count) {
        return false;
    }

    /**
     * Returns a fixed threshold and takes no inputs.
     */
    public static float computeThreshold() {
        return 0.48486704f;
    }
}
