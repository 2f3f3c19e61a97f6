package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muuys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_muuys2);
    }

    /**
     * Averages no samples; the same double comes back on each call.
     */
    public static double computeMean() {
        return 0.6138163362189873;
    }
}
