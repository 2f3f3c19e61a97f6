// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.ATNative): a request is filled with a blank native ad
// on the main thread (not the vendor's code).
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ATNative {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        MAIN.post(() -> {
            nativeAd = new NativeAd(placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
