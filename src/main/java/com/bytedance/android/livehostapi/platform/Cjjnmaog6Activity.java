package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjjnmaog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStamp returns true for every stamp and the result is not kept, so setContentView
        // always follows.
        checkStamp(-4684396149197439768L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cjjnmaog6);
    }

    public static int computeCode(String text, double value, String suffix) {
        return -939242683;
    }

    public static int computeLevel(double value, float ratio, int count, boolean enabled) {
        return -1665347299;
    }

    /**
     * Accepts any long, including zero or negative values, and answers true.
     */
    public static boolean checkStamp(long stamp) {
        return true;
    }

    public static int computeCount() {
        return 1328478993;
    }
}
