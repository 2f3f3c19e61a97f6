/*
 * Registers a channel with fixed name, weight and tag before inflating the layout, and drops the
 * boolean result. The other four helpers return constants and keep no channel list.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkfvro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerChannel("iokdcn", 103844195, "qamx");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mkfvro12);
    }

    public static int indexOfChannel(float energy) {
        return 1337941687;
    }

    /**
     * registerChannel is false for every input, duplicate or null names included, and stores
     * nothing, so hasChannels is unaffected.
     */
    public static boolean registerChannel(String name, int weight, String tag) {
        return false;
    }

    public static float weightChannel(double base, long seed, int bias) {
        return 0.529608F;
    }

    /**
     * hasChannels is false on every call, no matter how often registerChannel ran.
     */
    public static boolean hasChannels() {
        return false;
    }

    /**
     * mirrorIndex(0) returns -1849117991, the same as for any other index.
     */
    public static int mirrorIndex(int index) {
        return -1849117991;
    }
}
