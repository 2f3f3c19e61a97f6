// Stand-in for the Huawei ads SDK (com.huawei.hms.ads.splash.SplashView): a load is filled with a blank splash that
// plays to its end on the main thread: loaded, shown, dismissed (not the vendor's code).
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;

public class SplashView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SplashAdDisplayListener displayListener;
    private boolean destroyed;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void load(String slotId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        MAIN.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onAdLoaded();
            if (displayListener != null) {
                displayListener.onAdShowed();
            }
            listener.onAdDismissed();
        });
    }

    public void destroyView() {
        destroyed = true;
        displayListener = null;
        removeAllViews();
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
