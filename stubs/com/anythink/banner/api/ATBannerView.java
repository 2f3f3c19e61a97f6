// Stand-in for the TopOn ad SDK (com.anythink.banner.api.ATBannerView): a load is filled with a blank banner on the
// main thread: loaded, then shown (not the vendor's code).
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class ATBannerView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final ATBannerListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        MAIN.post(() -> {
            if (l != null) {
                l.onBannerLoaded();
                l.onBannerShow(info);
            }
        });
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
