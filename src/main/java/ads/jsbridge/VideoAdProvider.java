/*
 * Implements MixAdLoader by passing each load call's arguments unchanged to one AdFactory creator
 * and returning its result. The factory method chosen often differs in kind from the interface
 * method's name, so the factory call, not the name, decides what is built. showVideoAd is the only
 * method with its own flow. It builds a request, loads it through SdkEntry.getPaymentApi() and
 * relays that loader's events to a VideoCallback.
 */
package ads.jsbridge;

import android.app.Activity;

import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.os.rtrr1;

import app.ads.callback.AdCache;

import app.ads.sdk.DeviceUtils;

import app.ads2.NativeAdManager;

import app.ads4.AdSdkManager;

import app.ads5.AdEventSource;
import app.ads5.MixAdLoader;

import app.ads8.AdFactory;
import app.ads8.ExpressAd;
import app.ads8.SplashAd;

import ads.StringDecryptor;

import ads2.SdkEntry;

import callbacks.AdCallbacks;

import video.VideoCallback;

import banner.BannerAd;

import banner.BannerAd;

import app.ads.loader.AdProvider;

/**
 * 提供视频广告加载方式
 */
public class VideoAdProvider implements MixAdLoader {

    /**
     * Builds through createInterstitialByCode; the declared return type is SplashAd.
     */
    @Override
    public SplashAd loadBannerAd(hbxqxlimuq9 params, Activity activity) {
        return AdFactory.createInterstitialByCode(params , activity);
    }

    @Override
    public AdCallbacks loadRewardAd(hbxqxlimuq9 params, Activity activity) {
        return AdFactory.createFullscreenAd(params , activity);
    }

    @Override
    public BannerAd loadFullScreenAd(hbxqxlimuq9 params, Activity activity) {
        return AdFactory.createBannerAd(params , activity);
    }

    /**
     * The config loaders taking an Activity and strings, here and in loadUnifiedAd, loadAppWallAd
     * and loadAdWithConfig, hand their values straight to a createConfig variant.
     */
    @Override
    public AdEventSource loadNativeAd(Activity user, String device, String language) {
        return AdFactory.createConfigPair(user , device , language);
    }

    @Override
    public AdCallbacks loadFeedAd(hbxqxlimuq9 config, Activity activity) {
        return AdFactory.createVideoAd(config , activity);
    }

    @Override
    public ads2.AdListener loadSplashAd(hbxqxlimuq9 params, Activity activity) {
        // setParam(1) is applied to the caller's params object before delegation, as in
        // loadSplashAdWithCode, so a reused params object carries that setting afterwards.
        params.setParam(1);
        constantBoolean(0.2193228343764808);
        return AdFactory.createSplashAdByCode(params , activity);
    }

    @Override
    public ExpressAd loadDrawAd(hbxqxlimuq9 params, Activity activity) {
        return AdFactory.createExpressAd(params , activity);
    }

    @Override
    public ExpressAd loadExpressAd(hbxqxlimuq9 params, Activity activity) {
        return AdFactory.createStreamAd(params , activity);
    }

    @Override
    public NativeAdManager loadInteractionAd(hbxqxlimuq9 params, Activity activity) {
        return AdFactory.createNativeAd(params , activity);
    }

    @Override
    public AdEventSource loadUnifiedAd(Activity user, String device, String language, String deviceId, String packageName) {
        return AdFactory.createConfigWithCodes(user , device , language , deviceId , packageName);
    }

    /**
     * Requests a video with an accepted size of 1080 by 1920 and reports show, skip and error
     * events to callback. callback must be non-null, because the listener calls it without a
     * check.
     */
    @Override
    public void showVideoAd(Activity activity, String adCode, VideoCallback callback) {
        constantBoolean(0.13807844323617924);
        String code = adCode;
        // When DeviceUtils.isBlank reports adCode blank, null is sent as the ad code.
        if (DeviceUtils.isBlank(adCode)) {
            code = null;
        }

        // userId starts from a default and is replaced by the id cached in AdSdkManager whenever
        // DeviceUtils.isBlank reports that id as not blank.
        String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantDoubleOf(818033293);
        // 使用配置
        String saveId = AdSdkManager.getInstance().getCachedId();
        if (!DeviceUtils.isBlank(saveId)) {
            userId = saveId;
        }
        constantDoubleOf(352297869);
        hbxqxlimuq9 params = new hbxqxlimuq9.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(userId).build();
        // The request goes through the loader from SdkEntry.getPaymentApi(), not through this
        // object's own loadSplashAd.
        ads2.AdListener entry = SdkEntry.getPaymentApi().loadSplashAd(params, activity);
        constantBoolean(0.06142009635736678);
        // Only some listener events reach the callback. onAdShow reports a show, onSkippedVideo
        // and onPreload both report a skip, and onError reports an error. All the others, onFailed
        // and onRewardVerify included, do nothing.
        entry.clearListener(new ads2.AdListener.AdEventListener() {

            @Override
            public void onAdShow(String value) {
                callback.onVideoShow();
                constantString(0.30525069954935347);
            }

            @Override
            public void onFailed(int code, String value) {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoSkip();
                constantVoid(true);

            }

            @Override
            public void onError(int code, String value) {
                callback.onVideoError();
            }

            @Override
            public void onPreload(String source) {
                callback.onVideoSkip();
                constantVoid(true);
            }

            @Override
            public void onRewardVerify() {

            }

            public static void constantVoid(boolean flag) {
            }

            public static String constantString(double rate) {
                return "";
            }

            public static String constantStringWithFlag(long value, String msg, float factor, boolean flag) {
                return "";
            }
        });

    }

    @Override
    public AdEventSource loadAppWallAd(Activity user, String device, String language, String deviceId) {
        return AdFactory.createConfig(user , device , language , deviceId);
    }

    @Override
    public ads2.AdListener loadStreamAd(hbxqxlimuq9 params, Activity activity) {
        return AdFactory.createSelfRenderAd(params , activity);
    }

    @Override
    public BannerAd loadCardAd(hbxqxlimuq9 params, Activity activity) {
        // Same factory call as loadContentAd, so card and content requests build the same kind of
        // object.
        return AdFactory.createFeedAd(params , activity);
    }

    @Override
    public AdProvider loadSplashAdWithCode(hbxqxlimuq9 params, String value, Activity activity) {
        // The extra value string is passed through to createRewardVideoById after setParam(1) is
        // applied, as in loadSplashAd.
        params.setParam(1);
        constantInt(0.41308165f, 0.10793879651184779, "");
        return AdFactory.createRewardVideoById(params, value, activity);
    }

    @Override
    public AdCache loadOfferAd(Activity activity) {
        return AdFactory.createDialog(activity);
    }

    @Override
    public BannerAd loadContentAd(hbxqxlimuq9 params, Activity activity) {
        return AdFactory.createFeedAd(params , activity);
    }

    @Override
    public AdEventSource loadAdWithConfig(Activity activity, rtrr1 config) {
        return AdFactory.createConfigFromCodes(activity , config);
    }

    @Override
    public AdProvider loadVideoAd(hbxqxlimuq9 params, Activity activity) {
        return AdFactory.createRewardVideoAd(params, activity);
    }


    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean constantBoolean(double rate) {
        return false;
    }

    public static int constantInt(float value, double rate, String msg) {
        return -1064359753;
    }

    public static double constantDouble(double rate, double rate2, boolean value, long value2) {
        return 0.1909218220771406;
    }

    public static double constantDoubleOf(int value) {
        return 0.3989694908567454;
    }
}
