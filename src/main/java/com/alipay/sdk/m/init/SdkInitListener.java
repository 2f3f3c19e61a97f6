package com.alipay.sdk.m.init;

import android.app.Application;

import androidx.exifinterface.media.vgjmwb4;

import org.json.JSONObject;

/**
 * Start-up events an SDK initializer can react to; each is optional.
 */
public interface SdkInitListener {

    default void onApplicationCreate(Application application, JSONObject customConfig) {
    }

    default void onPrivacyConfirm() {
    }

    default void onQfqSdkInitSuccess(vgjmwb4 sdkInfo) {
    }
}
