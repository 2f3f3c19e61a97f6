// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.NativeAd): a blank native (express) ad; rendering it
// into its view shows it on the main thread (not the vendor's code).
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATNativeEventListener listener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(final ATNativeAdView view) {
        final ATNativeEventListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        MAIN.post(() -> {
            if (l != null) {
                l.onAdImpressed(view, info);
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
