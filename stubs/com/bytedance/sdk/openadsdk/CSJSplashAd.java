// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.CSJSplashAd): a blank splash ad; its blank view reports the
// show once on screen, then the close at the end of the (empty) countdown (not the vendor's code).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final View splashView;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        splashView = new View(context);
        mediationManager = new MediationSplashManager(new MediationAdEcpmInfo(slot.codeId));
        TTAdNative.whenShown(splashView, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                // close type 2: the countdown ran out
                listener.onSplashAdClose(this, 2);
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }
}
