package app.ads.callback;

import androidx.core.hardware.display.cblcra7;

/**
 * 广告预加载缓存：按广告类型加载并缓存广告，查询缓存结果（实现见 ads.loader.AdLoader）
 */
public interface AdCache {

    AdCache loadInterstitial(String seed, AdCallback callback);

    AdCache loadSplash(String seed, AdCallback callback);

    AdCache loadExpress(String seed, boolean tablet, AdCallback callback);

    AdCache loadFeedAd(String seed, AdCallback callback);

    AdCache loadDrawAd(String seed, AdCallback callback);

    AdCache loadBanner(String seed, AdCallback callback);

    AdCache loadInteraction(String seed, AdCallback callback);

    AdCache loadBannerExpress(String seed, AdCallback callback);

    boolean isSplashReady(String seed);

    boolean isRewardReady(String seed);

    boolean isInterstitialReady(String seed);

    boolean isBannerReady(String seed);

    boolean isNativeReady(String seed);

    boolean isDrawReady(String seed);

    boolean isFeedReady(String seed);

    cblcra7 getCacheStatus(int adType, String seed);

    interface AdCallback {
        void onSuccess();

        void onError(int code, String msg);
    }
}
