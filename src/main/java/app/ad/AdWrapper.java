/*
 * Adapts the pscus6 interface onto ad calls, mostly by forwarding each argument to a static method
 * of juc3 and wrapping the caller's callback in an anonymous listener that null-checks it and
 * translates events, such as error or dismiss becoming onFinish. The AdConfig-based methods first
 * reject a config whose isInvalid() is true by answering onResponse(false, null), and only then
 * build an AdRequestBuilder from config fields. Caching and cache checks route an integer ad type
 * to ActivityNavigator instead. The class holds no state besides the tag string, so every call
 * stands on its own.
 */
package app.ad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.view.animation.dbmenipnwn3;

import app.ads.core.VideoAdListener2;
import app.ads.report.ActivityNavigator;
import app.ads5.AdEventSource;
import app.coin.AdRequestBuilder;
import app.pay.FeedAdListener;

import ads2.SdkEntry;
import ads2.VideoAdListener;

import com.alipay.android.app.helper.pscus6;
import com.alipay.sdk.m.ads.AdHelper.IInteractionAdCallback;
import com.alipay.sdk.m.ads.AdHelper.IVideoCallback;
import com.alipay.sdk.m.ads.AdConfig;
import com.alipay.sdk.m.b.juc3;
import com.blankj.utilcode.util.StringUtils;

import callbacks.AdCallbacks;

public class AdWrapper implements pscus6 {
    /**
     * getClass() rather than a literal means a subclass gets its own simple name here.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * Types 0, 1, 3, 4, 5 and 6 each pick one ActivityNavigator cache call; 2 or any other value
     * matches no case and does nothing. Any Throwable from the call is swallowed, so a failed
     * cache request is silent to the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        try {
            switch (adType) {
                case 0:
                    ActivityNavigator.cacheVideo(activity, adCodeId);
                    break;
                case 1:
                    ActivityNavigator.cacheSplash(activity, adCodeId);
                    break;
                case 3:
                    ActivityNavigator.cacheFullVideo(activity, adCodeId);
                    break;
                case 4:
                    ActivityNavigator.cacheRewardVideo(activity, adCodeId);
                    break;
                case 5:
                    ActivityNavigator.cacheInteraction(activity, adCodeId);
                    break;
                case 6:
                    ActivityNavigator.cacheInterstitial(activity, adCodeId);
                    break;
            }
        } catch (Throwable e) {
            // caching is best effort
        }
    }

    /**
     * The flags are tested in order, so a config with both isLoadMixVideo and
     * isLoadFullScreenVideo set goes to the mix path, and one with neither goes to the rewarded
     * path. Each target repeats the isInvalid check, so none is done here.
     */
    @Override
    public void loadVideo(AdConfig config, IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Unlike most loaders, the caller's callback is handed to the juc3 call as it is, not wrapped,
     * so it reaches that call even when null.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        juc3.ۂ(config.getActivity(), new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), callback);
    }

    /**
     * Straight pass-through; every argument and the callback go unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup mViewPager, String adNyAdCode, QfqCpuAdCallback callback) {
        juc3.ٹ(activity, mViewPager, adNyAdCode, callback);
    }

    /**
     * Straight pass-through to juc3 with the caller's own splash callback.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCodeId, QfqSplashGoCallback callback) {
        juc3.㠄(activity, adContainer, adCodeId, callback);
    }

    /**
     * Both onError and onDismiss end in onFinish, so the caller cannot tell a failed ad from a
     * closed one, and the error code and message are dropped.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCodeId, QfqInteractionCallback timeDownAdCallback) {
        juc3.㳅(activity, adType, adCodeId, true, new AdCallbacks.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (timeDownAdCallback != null) {
                    timeDownAdCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (timeDownAdCallback != null) {
                    timeDownAdCallback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (timeDownAdCallback != null) {
                    timeDownAdCallback.onFinish();
                }
            }
        });
    }

    /**
     * Only the result code reaches the caller through onFinish; the message from the listener is
     * dropped.
     */
    @Override
    public void loadVideo(Activity activity, int videoType, String adCodeId, QfqVideoCallback qfqVideoCallback) {
        juc3.ত(activity, videoType, adCodeId, (code, message) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(code);
            }
        });
    }

    /**
     * Uses the same type-to-method table as cacheAd. An unknown type, such as 2, and any Throwable
     * during the check both give false, so false means either not cached or the check could not
     * run.
     */
    @Override
    public boolean isAdCached(Activity activiy, int vipAdType, String adCodeId) {
        try {
            switch (vipAdType) {
                case 0:
                    return ActivityNavigator.isVideoCached(activiy, adCodeId);
                case 1:
                    return ActivityNavigator.isSplashCached(activiy, adCodeId);
                case 3:
                    return ActivityNavigator.isFullVideoCached(activiy, adCodeId);
                case 4:
                    return ActivityNavigator.isRewardVideoCached(activiy, adCodeId);
                case 5:
                    return ActivityNavigator.isInteractionCached(activiy, adCodeId);
                case 6:
                    return ActivityNavigator.isInterstitialCached(activiy, adCodeId);
            }
        } catch (Throwable e) {
            // treated as not cached
        }
        return false;
    }

    /**
     * Same call as the QfqVideoCallback overload, but the listener also forwards onVideoShow as
     * onAdShow before the final onFinish.
     */
    @Override
    public void loadVideo(Activity activity, int videoType, String adCodeId, QfqVideoCallback2 qfqVideoCallback) {
        juc3.ত(activity, videoType, adCodeId, new VideoAdListener2() {
            @Override
            public void onVideoShow() {
                if (qfqVideoCallback != null) {
                    qfqVideoCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean code, String message) {
                if (qfqVideoCallback != null) {
                    qfqVideoCallback.onFinish(code);
                }
            }
        });
    }

    /**
     * Delegates to the full overload with bannerWidth and bannerHeight both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int defWidth, ViewGroup adContainer, String adNyAdCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, defWidth, adContainer, 0, 0, adNyAdCode, callback);
    }

    /**
     * Number-and-unit dialog variant; as in the plain loadVideo, only the code is passed on to
     * onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int mAdType, String adCodeId, String preDesc, int mNumber, String unit, QfqVideoCallback qfqVideoCallback) {
        juc3.ຄ(activity, mAdType, adCodeId, preDesc, mNumber, unit, (code, message) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(code);
            }
        });
    }

    /**
     * Each override calls super first so FeedAdListener's own handling runs before the event is
     * forwarded to the caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adMiddleContainer, int defWidth, String mAdCodeId, QfqFeedCallback callback) {
        juc3.ᱡ(activity, adMiddleContainer, mAdCodeId, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                super.onError(errCode, message);
                if (callback != null) {
                    callback.onAdError(errCode, message);
                }
            }
        });
    }

    /**
     * Two-text dialog variant that keeps only the result code for the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int mAdType, String adCodeId, String msg1, String msg2, QfqVideoCallback qfqVideoCallback) {
        juc3.έ(activity, mAdType, adCodeId, msg1, msg2, (code, message) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(code);
            }
        });
    }

    /**
     * Covers both dialog variants in one entry point, and unlike the positional overloads it keeps
     * show and skip events and the message.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // One listener serves either branch below, forwarding result, show and skip events
        // unchanged.
        VideoAdListener videoAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean code, String message) {
                if (callback != null) {
                    callback.onResponse(code, message);
                }
            }

            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // dialog type 1 shows a number with its unit, any other type two lines of text
        if (config.getDialogType() == 1) {
            juc3.ຄ(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), videoAdListener);
        } else {
            juc3.έ(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), videoAdListener);
        }
    }

    /**
     * The request carries ad code, orientation, auto-cache and auto-backup flags from the config;
     * the listener passes each event through as is.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        juc3.ⴈ(config.getActivity(), new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean code, String message) {
                if (callback != null) {
                    callback.onResponse(code, message);
                }
            }

            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Builds the same request shape as loadRewardedVideo but hands it to a different juc3 method.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }

        VideoAdListener videoAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean code, String message) {
                if (callback != null) {
                    callback.onResponse(code, message);
                }
            }

            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        juc3.آ(config.getActivity(), new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), videoAdListener);
    }

    /**
     * All sizes, the container and the callback go to juc3 unchanged; the shorter overload reaches
     * here with both banner sizes set to 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int defWidth, ViewGroup adContainer, int bannerWidth, int bannerHeight, String adNyAdCode, QfqFeedCallback callback) {
        juc3.ᮇ(activity, defWidth, adContainer, bannerWidth, bannerHeight, adNyAdCode, callback);
    }

    /**
     * Passes a null callback, which the feed listener's null checks allow.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId) {
        loadFeed(activity, adContainer, adCodeId, null);
    }

    /**
     * Same listener as the width-taking loadFeed; the shorter overload above also lands here.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback) {
        juc3.ᱡ(activity, adContainer, adCodeId, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                super.onError(errCode, message);
                if (callback != null) {
                    callback.onAdError(errCode, message);
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdEventSource adLoader;

        // pick the loader by which mix interaction codes are configured
        if (!StringUtils.isEmpty(config.getMixInteractionCode())
                && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {

            // Both mix codes set: the unified loader gets both ad codes plus both mix codes.
            adLoader = SdkEntry.getPaymentApi().loadUnifiedAd(config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2(),
                    config.getMixInteractionCode(),
                    config.getMixInteractionFullCode());
        } else {

            // Only the interaction code set, e.g. interaction "a" and full code empty: the
            // app-wall loader takes it with both ad codes.
            if (StringUtils.isEmpty(config.getMixInteractionFullCode())
                    && !StringUtils.isEmpty(config.getMixInteractionCode())) {
                adLoader = SdkEntry.getPaymentApi().loadAppWallAd(config.getActivity(),
                        config.getAdCode(),
                        config.getAdCode2(),
                        config.getMixInteractionCode());

            } else {
                // Reached when neither mix code is set or only the full code is, e.g. interaction
                // empty and full "b", so the full code is then not used.
                adLoader = SdkEntry.getPaymentApi().loadNativeAd(config.getActivity(),
                        config.getAdCode(),
                        config.getAdCode2());
            }
        }

        // A loader that could not be made is reported like an invalid config, through
        // onResponse(false, null).
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // onError drops its code and message and reports onResponse(false, null), while
        // onCustomEvent reports success with getRealShowAdCodeId, so the caller learns which code
        // was actually shown.
        AdEventSource.AdEventListener listener = new AdEventSource.AdEventListener() {
            @Override
            public void onAdShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onCustomEvent(dbmenipnwn3 adShowInfo) {
                if (callback != null) {
                    callback.onResponse(true, adShowInfo.getRealShowAdCodeId());
                }
            }
        };

        // Events only reach the caller once this listener is set; the auto-cache flag goes along
        // with it.
        adLoader.setListener(listener, config.isAutoCache());
    }

    /**
     * adCodeId2 is cached as an interaction ad first, then adCodeId as a rewarded video; with no
     * try/catch here, a throw from the first call skips the second and reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeId, String adCodeId2) {
        ActivityNavigator.cacheInteraction(activity, adCodeId2);
        ActivityNavigator.cacheRewardVideo(activity, adCodeId);
    }
}
