package app.ads5;

import android.app.Activity;

import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.os.rtrr1;

import app.ads.callback.AdCache;
import app.ads.loader.AdProvider;
import app.ads2.NativeAdManager;
import app.ads8.ExpressAd;
import app.ads8.SplashAd;
import banner.BannerAd;
import callbacks.AdCallbacks;
import video.VideoCallback;

/**
 * 广告加载入口（SdkEntry.getPaymentApi()，实现见 ads.jsbridge.VideoAdProvider）：按广告位请求各类广告对象
 */
public interface MixAdLoader {

    SplashAd loadBannerAd(hbxqxlimuq9 params, Activity activity);

    AdCallbacks loadRewardAd(hbxqxlimuq9 params, Activity activity);

    BannerAd loadFullScreenAd(hbxqxlimuq9 params, Activity activity);

    AdEventSource loadNativeAd(Activity activity, String splashCode, String rewardCode);

    AdCallbacks loadFeedAd(hbxqxlimuq9 params, Activity activity);

    ads2.AdListener loadSplashAd(hbxqxlimuq9 params, Activity activity);

    ExpressAd loadDrawAd(hbxqxlimuq9 params, Activity activity);

    ExpressAd loadExpressAd(hbxqxlimuq9 params, Activity activity);

    NativeAdManager loadInteractionAd(hbxqxlimuq9 params, Activity activity);

    AdEventSource loadUnifiedAd(Activity activity, String code1, String code2, String code3, String code4);

    void showVideoAd(Activity activity, String adCode, VideoCallback callback);

    AdEventSource loadAppWallAd(Activity activity, String code1, String code2, String code3);

    ads2.AdListener loadStreamAd(hbxqxlimuq9 params, Activity activity);

    BannerAd loadCardAd(hbxqxlimuq9 params, Activity activity);

    AdProvider loadSplashAdWithCode(hbxqxlimuq9 params, String codeId, Activity activity);

    AdCache loadOfferAd(Activity activity);

    BannerAd loadContentAd(hbxqxlimuq9 params, Activity activity);

    AdEventSource loadAdWithConfig(Activity activity, rtrr1 config);

    AdProvider loadVideoAd(hbxqxlimuq9 params, Activity activity);
}
