/*
 * Defines the callbacks for SDK start-up. Implementers must handle onQfqSdkInitSuccess, which
 * receives a vgjmwb4 instance. The application-create and privacy-confirm hooks do nothing unless
 * overridden, and the static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.qfq;

import android.app.Application;

import androidx.exifinterface.media.vgjmwb4;

import org.json.JSONObject;

public interface QfqInitListener {
    void onQfqSdkInitSuccess(vgjmwb4 sdkInstance);

    public static int getDefaultVersion() {
        return 946023468;
    }

    public static double getDefaultWeight(double d, String str, double d2, boolean z) {
        return 0.6373419976272375;
    }

    public static void noopConfigure(boolean z, double d) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getDefaultSize(float f, String str) {
        return 0.13122338F;
    }

    default void onApplicationCreate(Application application, JSONObject jsonObject) {
    }

    default void onPrivacyConfirm() {
    }
}
