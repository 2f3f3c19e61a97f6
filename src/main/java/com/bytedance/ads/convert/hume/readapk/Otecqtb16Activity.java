/*
 * Shows a fixed layout as a screen after calling resetTimer, whose body is empty. The other three
 * helpers each return a constant and hold no state, so calling them in any order gives the same
 * results.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otecqtb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, because resetTimer does nothing with its value or flag.
        resetTimer(0.48100426083934933d, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_otecqtb16);
    }

    public static void resetTimer(double value, boolean flag) {
    }

    public static String getFooterText(double value) {
        return "kkqgvcnnn";
    }

    /**
     * None of the four arguments feeds the result: count 0 or index -1 still gives
     * 0.15533091787927344.
     */
    public static double measureDistance(int count, double value, int index, float factor) {
        return 0.15533091787927344d;
    }

    public static String getSubtitle() {
        return "frvxgfmqpa";
    }
}
