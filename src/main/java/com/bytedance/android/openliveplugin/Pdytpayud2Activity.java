package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdytpayud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pdytpayud2);
    }

    /**
     * Returns the same string on every call.
     */
    public static String describeHeading() {
        return "jbqap";
    }
}
