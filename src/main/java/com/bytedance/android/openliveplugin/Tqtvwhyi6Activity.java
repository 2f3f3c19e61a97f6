package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqtvwhyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrigin(-829629741773057765L, -4558550940425885396L, 0.9434942477939527);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tqtvwhyi6);
    }

    /**
     * The range is not examined, so start may exceed end, as in onCreate's call, and the same long
     * is returned.
     */
    public static long computeOrigin(long start, long end, double value) {
        return -5160407736934566780L;
    }
}
