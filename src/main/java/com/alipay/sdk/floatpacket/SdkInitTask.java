/*
 * Hands the received config to the PlatformDispatcher singleton when SDK initialization succeeds.
 * The typed parameter is Void, so no result value is carried. The static helpers return fixed
 * values or do nothing, whatever their arguments.
 */
package com.alipay.sdk.floatpacket;

import androidx.exifinterface.media.vgjmwb4;

import com.alipay.sdk.m.ui3.SdkInitializer;

import app.ads.listener.PlatformDispatcher;

public class SdkInitTask extends SdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(vgjmwb4 adConfig) {
        // The dispatcher must get the config here, since this is the point where initialization
        // has succeeded.
        PlatformDispatcher.getInstance().setAuthConfig(adConfig);
        computeEventId("wgkf", 0.8457115F, "qhahio", 0.023538079709235826);
    }
    public static String buildTag(int i, long j, int i2) {
        return "etafkhpye";
    }

    public static long computeEventId(String s, float f, String s2, double v) {
        return -2804881990953170807L;
    }

    public static boolean isEnabled2() {
        return true;
    }

    public static void reportEvent(String a, boolean b, double c, int d) {}
}
