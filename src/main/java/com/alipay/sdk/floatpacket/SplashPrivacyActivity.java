/*
 * Keeps the splash screen in portrait and starts the splash only after the user consents to the
 * privacy agreement, through initSplash(true). The SDK-init and splash-init callbacks are empty,
 * so those events cause nothing here. The static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.floatpacket;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.vud0;


public class SplashPrivacyActivity extends vud0 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSdkInitResult(boolean qfqAdConfig) {

    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Consent is the only path shown here that calls initSplash.
        initSplash(true);
        logInit(-204266417);
    }

    public static boolean isSplashEnabled() {
        return false;
    }

    public static void logInit(int i) {
    }

    public static float getSplashScale() {
        return 0.2527991F;
    }
}
