package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmgbsxagp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(true, 0.5562746f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qmgbsxagp13);
    }

    /**
     * Neither the flag nor the ratio is read, so any input, NaN included, yields the same string.
     */
    public static String describeLabel(boolean enabled, float ratio) {
        return "jirgnnwcgf";
    }
}
