package com.alipay.sdk.m.splash;

import android.content.pm.ActivityInfo;

import com.alipay.sdk.m.p0.vud0;

/**
 * The app's splash screen (set in BaseApplication.getSplashConfig): the base screen runs the
 * privacy consent, the SDK init and the splash ad; once the user agrees, the splash init goes on.
 */
public class SplashAdActivity extends vud0 {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean isSuccess) {
    }
}
