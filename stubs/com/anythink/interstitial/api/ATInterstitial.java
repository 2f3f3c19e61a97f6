// Stand-in for the TopOn ad SDK (com.anythink.interstitial.api.ATInterstitial): a load is filled with a blank
// interstitial that, when shown, plays to its end on the main thread: show, video start and end, close
// (not the vendor's code).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        final ATInterstitialExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        MAIN.post(() -> {
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
                l.onInterstitialAdVideoEnd(info);
                l.onInterstitialAdClose(info);
            }
        });
    }
}
