package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Digrctdty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count is larger than limit in this call, and computeMask does not compare them.
        computeMask(true, 384170021, 0.69314796f, -1178074749);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_digrctdty0);
    }

    public static int computeNumber(String text, int count, String suffix) {
        return -2073760036;
    }

    /**
     * text is never read, so null is accepted.
     */
    public static float computeScore(double value, String text, long stamp) {
        return 0.73048514f;
    }

    public static String describeKind(boolean enabled, double value) {
        return "bex";
    }

    /**
     * Returns the same string whether enabled is true or false and for any count, ratio or limit.
     */
    public static String describeDetail(int count, float ratio, boolean enabled, int limit) {
        return "wtdvvkbj";
    }

    public static int computeMask(boolean enabled, int count, float ratio, int limit) {
        return 107239965;
    }
}
