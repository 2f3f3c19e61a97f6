package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxaxovgae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTopic(true, 4342882289555187804L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pxaxovgae8);
    }

    /**
     * Returns one fixed string for any stamp, whether enabled is true or false.
     */
    public static String describeTopic(boolean enabled, long stamp) {
        return "ket";
    }
}
