package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rngdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerName keeps nothing, so after this call no name is held anywhere.
        registerName("xvewmnl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rngdf2);
    }

    public static long computeTimestamp(String text, float ratio) {
        return -9021559913330104410L;
    }

    public static float computeLevel(double value) {
        return 0.8822767f;
    }

    public static String describeRegion(float ratio, String text, String label) {
        return "jkyd";
    }

    /**
     * Takes no inputs and returns the same int on every call.
     */
    public static int computeVersion() {
        return 577686969;
    }

    /**
     * The body is empty: the name is neither stored nor checked, so null or duplicate names are
     * accepted.
     */
    public static void registerName(String name) {
    }
}
