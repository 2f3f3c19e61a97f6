package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edxxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.3894235906114636, false, -1861126822, "ttsykkuoh");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_edxxw1);
    }

    /**
     * Returns the same non-null string for any input, so a null label is accepted.
     */
    public static String describeState(double value, boolean enabled, int count, String label) {
        return "lex";
    }

    /**
     * True whatever value, count or stamp is passed.
     */
    public static boolean isReady(double value, int count, long stamp) {
        return true;
    }
}
