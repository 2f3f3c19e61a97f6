// Stand-in for the vivo ad SDK (com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd): a load is filled with a
// blank reward video that, when shown, plays to its end on the main thread: show, reward, close
// (not the vendor's code).
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoRewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Context context, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void showAd(Activity activity) {
        MAIN.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }
}
