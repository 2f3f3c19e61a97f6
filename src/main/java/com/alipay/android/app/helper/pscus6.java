package com.alipay.android.app.helper;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ads.AdHelper.IInteractionAdCallback;
import com.alipay.sdk.m.ads.AdHelper.IVideoCallback;
import com.alipay.sdk.m.ads.AdConfig;

/**
 * 广告加载入口（实现见 app.ad.AdWrapper）及其回调
 */
public interface pscus6 {

    void cacheAd(Activity activity, int adType, String adCodeId);

    boolean isAdCached(Activity activity, int adType, String adCodeId);

    void cacheMixVideo(Activity activity, String adCodeId, String adCodeId2);

    void loadSplash(Activity activity, ViewGroup adContainer, String adCodeId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCodeId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int videoType, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int videoType, String adCodeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String msg1, String msg2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideo(AdConfig config, IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IVideoCallback callback);

    void loadMixVideo(AdConfig config, IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int defWidth, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int defWidth, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int defWidth, ViewGroup adContainer, int bannerWidth, int bannerHeight, String adCode, QfqFeedCallback callback);

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
