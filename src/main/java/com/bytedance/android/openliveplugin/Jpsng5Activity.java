package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpsng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSquare(0.22003901f, 0.28835678f, -1704664380178255673L, 0.9892837f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jpsng5);
    }

    /**
     * The result is a fixed double, not a product of width and height; a 2 by 3 input returns the
     * same value as 0 by 0.
     */
    public static double computeSquare(float width, float height, long stamp, float weight) {
        return 0.783405489644676;
    }
}
