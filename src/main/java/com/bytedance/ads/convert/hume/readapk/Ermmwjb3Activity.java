/*
 * Shows a fixed layout as a screen after calling getStatusText, which takes no input, returns the
 * same literal on every call and leaves no state behind.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ermmwjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ermmwjb3);
    }

    public static String getStatusText() {
        return "fllnwusrrc";
    }
}
