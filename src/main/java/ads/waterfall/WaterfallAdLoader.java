/*
 * Requests ads of five types (1, 3, 4, 5 and 7) at once through a cache manager, collects one
 * result per type, and shows whichever successful result has the highest eCPM. setListener is the
 * entry point: it resets the shared results list and startTime, arms a 10-second handler callback
 * on the ad service manager, and starts five loadFromCache calls whose callbacks each add to
 * results and call showBestResult. That method acts only once five results are present. It then
 * either opens the winning type through one of the load methods, passing the runner-up along, or
 * falls back to loadTemplateAd when nothing succeeded. Each shown ad forwards its show, click,
 * skip and error events to the AdEventListener and reports its end through deliverResult.
 */
package ads.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.hardware.display.cblcra7;
import androidx.core.view.animation.dbmenipnwn3;

import com.alipay.sdk.m.download.SplashActivity;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import callbacks.AdCallbacks;

import ads.StringDecryptor;

import ads2.SdkEntry;

import analytics.EventReporter;

import ads2.AdListener;

import ad.dispatch.AdDispatcher;

import app.ads8.AdFactory;

import app.ads8.SplashAd;

import app.ads5.AdEventSource;

import app.util.AdHelper;

import app.ads.loader.AdProvider;

import app.ads.callback.AdCache;

import registry.ModuleRegistry;

/**
 * Acts as an AdEventSource: the caller starts a round by passing its listener to setListener and
 * gets every outcome back through that listener.
 */
public class WaterfallAdLoader implements AdEventSource {

    /**
     * Ad codes keyed by ad type; a null or empty code makes loadFromCache report a failure for
     * that type at once, with no request.
     */
    private final String adCodeType1;
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;
    private final Activity activity;
    private final ModuleRegistry.AdManager adServiceManager;
    private final AdCache adCacheManager;
    /**
     * Error text gathered during rounds; nothing in this class clears it, so the fallback's error
     * messages also carry entries from earlier rounds.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * One cache result per ad type for the current round; showBestResult reads it only when it
     * holds exactly five entries.
     */
    private final List<cblcra7> results = new ArrayList<>();
    /**
     * Bound to the main looper, so the delayed call from scheduleTimeout runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by setListener and used by logResults to compute the round's elapsed milliseconds.
     */
    private long startTime;

    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
    }

    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    // the type 1 ad code is left empty here
    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3,
                             String adCodeType7) {
        this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7);
    }

    public WaterfallAdLoader(Activity activity, String adCodeType1, String adCodeType4, String adCodeType5,
                             String adCodeType3, String adCodeType7) {
        super();

        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;

        // Both managers are fetched once here and are held for the loader's lifetime.
        adServiceManager = ModuleRegistry.getInstance().getAdManager(activity);
        adCacheManager = SdkEntry.getPaymentApi().loadOfferAd(activity);
    }

    /**
     * Static pass-through so the anonymous listeners below can reach the private deliverResult.
     */
    public static void reportResult(WaterfallAdLoader waterfallAdLoader, int showAdType, String realShowAdCodeId,
                                    cblcra7 result, AdEventListener adEventListener) {
        waterfallAdLoader.deliverResult(showAdType, realShowAdCodeId, result, adEventListener);
    }

    public static StringBuilder getErrorLog(WaterfallAdLoader waterfallAdLoader) {
        return waterfallAdLoader.errorLog;
    }

    public static AdCache getCacheManager(WaterfallAdLoader waterfallAdLoader) {
        return waterfallAdLoader.adCacheManager;
    }

    /**
     * Calls prepare on the ad service manager, then posts onTimeout2 to run 10,000 ms later. That
     * call is not cancelled when showBestResult calls onTimeout2 earlier, so load can run twice in
     * one round.
     */
    private void scheduleTimeout() {
        adServiceManager.prepare();
        handler.postDelayed(() -> onTimeout2(), 10000);
    }

    private void onTimeout2() {
        adServiceManager.load();
    }

    /**
     * Maps a result's ad type back to the code configured for it, for example type 5 to
     * adCodeType5. Returns null for a null result or any other type.
     */
    private String getAdCodeForResult(cblcra7 result) {
        if (result != null) {
            switch (result.getAdType()) {
                case 1:
                    return adCodeType1;
                case 3:
                    return adCodeType3;
                case 4:
                    return adCodeType4;
                case 5:
                    return adCodeType5;
                case 7:
                    return adCodeType7;
            }
        }
        return null;
    }

    /**
     * Reports exactly one result per type on each shown path: failure for an empty code, the
     * cached status if it already succeeded, otherwise the status after a load. The callback may
     * run synchronously, inside setListener.
     */
    private void loadFromCache(final int adType, final String adCode, ResultCallback resultCallback) {
        if (TextUtils.isEmpty(adCode)) {
            if (resultCallback != null) {
                resultCallback.onResult(new cblcra7(false, null, adType));
            }
            return;
        }

        // A cache hit skips the network load, and the success result goes straight to the
        // callback.
        cblcra7 cached = adCacheManager.getCacheStatus(adType, adCode);
        if (cached.isSuccess()) {
            if (resultCallback != null) {
                resultCallback.onResult(cached);
            }
            return;
        }

        AdCache.AdCallback adCallback = new AdCache.AdCallback() {
            @Override
            public void onSuccess() {
                // The status is read again after the load, so the result carries whatever success
                // and eCPM the cache now holds for this code.
                if (resultCallback != null) {
                    resultCallback.onResult(adCacheManager.getCacheStatus(adType, adCode));
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Records the failing code, error code and message as one line in errorLog, then
                // reports a failed result so the round can still reach five entries.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(adCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMessage).append("\n");
                if (resultCallback != null) {
                    resultCallback.onResult(new cblcra7(false, null, adType));
                }
            }
        };
        // Types other than 1, 3, 4, 5 and 7 get an immediate failure, because the cache has no
        // loader for them.
        switch (adType) {
            default:
                if (resultCallback != null) {
                    resultCallback.onResult(new cblcra7(false, null, adType));
                }
                break;
            case 1:
                adCacheManager.loadSplash(adCode, adCallback);
                break;
            case 4:
                adCacheManager.loadFeedAd(adCode, adCallback);
                break;
            case 5:
                adCacheManager.loadBannerExpress(adCode, adCallback);
                break;
            case 3:
                adCacheManager.loadInteraction(adCode, adCallback);
                break;
            case 7:
                adCacheManager.loadDrawAd(adCode, adCallback);
                break;
        }
    }

    /**
     * Called after every result arrives; the first four calls return early, and the fifth sorts
     * the list and acts on it.
     */
    private void showBestResult(AdEventListener adEventListener, boolean z) {
        // waits until all five ad types have delivered a result
        if (results.size() != 5) {
            return;
        }
        // Runs the ad service manager's load step now instead of waiting for the 10-second
        // callback.
        onTimeout2();
        // highest eCPM first; on equal eCPM a successful result goes first
        Collections.sort(results, (first, second) -> {
            double ecpm = first.getEcpm();
            double ecpm2 = second.getEcpm();
            if (ecpm > ecpm2) {
                return -1;
            } else if (ecpm < ecpm2) {
                return 1;
            } else {
                if (first.isSuccess()) {
                    return -1;
                } else if (second.isSuccess()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        // Example: type 7 has eCPM 3.0 and succeeded, type 1 has 2.0 and succeeded. Type 7 becomes
        // bestAd and the type 1 result becomes runnerUp. With five results present, index 1 always
        // exists.
        cblcra7 bestAd = results.get(0);
        cblcra7 runnerUp = results.get(1);
        // The first element after sorting is a failure only when no element at the same or higher
        // eCPM succeeded. In that case the type 4 template fallback is loaded instead.
        if (!bestAd.isSuccess()) {
            logResults();
            loadTemplateAd(adEventListener);
            return;
        }
        // Each case opens the ad for the winning type with that type's own code. runnerUp is
        // passed on so the end-of-ad event can name it as the cached alternative.
        switch (bestAd.getAdType()) {
            case 1:
                loadInterstitialAd(runnerUp, adEventListener, z);
                break;
            case 3:
                loadPopupAd(runnerUp, adEventListener);
                break;
            case 4:
                loadRewardAd(runnerUp, adEventListener, z);
                break;
            case 5:
                loadFeedAd(runnerUp, adEventListener, z);
                break;
            case 7:
                loadSplashAd(runnerUp, adEventListener, z);
                break;
        }
        logResults();
    }

    /**
     * Builds one JSON object whose keys carry the 1-based sorted position, plus the round's
     * elapsed time, and sends it as a single analytics event.
     */
    private void logResults() {
        JSONObject jsonObject = new JSONObject();

        for (int i = 0; i < results.size(); i++) {
            cblcra7 result = results.get(i);
            try {
                // Each field is put separately inside the try, so a failing put skips only the
                // remaining fields of that position.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeForResult(result));
            } catch (Throwable ignored) {
            }
        }

        // Uses wall-clock time, so changing the device clock during a round skews this figure.
        long elapsedRealtime = System.currentTimeMillis() - startTime;
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), elapsedRealtime);
        } catch (Throwable ignored) {
        }
        EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Builds the event sent when a shown ad finishes.
     */
    private void deliverResult(int showAdType, String realShowAdCodeId, cblcra7 result, AdEventListener adEventListener) {
        dbmenipnwn3 event = new dbmenipnwn3();
        event.setRealShowAdCodeId(realShowAdCodeId);
        event.setShowAdType(showAdType);
        // The cache fields are filled only for a successful result. The fallback passes null, and
        // a failed runner-up leaves them unset.
        if (result != null && result.isSuccess()) {
            event.setCacheAdCode(getAdCodeForResult(result));
            event.setCacheAdType(result.getAdType());
        }
        // Unlike the show and error paths, this goes through onCustomEvent, carrying the shown
        // type and real ad code id.
        adEventListener.onCustomEvent(event);
    }

    /**
     * The five collectors behave the same way. Each appends its result in arrival order, and the
     * sort in showBestResult decides the ranking.
     */
    private void collectResultType3(AdEventListener adEventListener, boolean z, cblcra7 result) {
        results.add(result);
        showBestResult(adEventListener, z);
    }

    private void collectResultType1(AdEventListener adEventListener, boolean z, cblcra7 result) {
        results.add(result);
        showBestResult(adEventListener, z);
    }

    private void collectResultType4(AdEventListener adEventListener, boolean z, cblcra7 result) {
        results.add(result);
        showBestResult(adEventListener, z);
    }

    private void collectResultType5(AdEventListener adEventListener, boolean z, cblcra7 result) {
        results.add(result);
        showBestResult(adEventListener, z);
    }

    private void collectResultType7(AdEventListener adEventListener, boolean z, cblcra7 result) {
        results.add(result);
        showBestResult(adEventListener, z);
    }

    @Override
    public void setListener(AdEventListener adEventListener, boolean z) {
        // Resets the round: a fresh start time and an empty result list, so that results from a
        // previous round cannot count toward five.
        startTime = System.currentTimeMillis();
        results.clear();
        scheduleTimeout();

        // A null adCodeType1, as set by the shorter constructors, makes type 1 report a failure at
        // once.
        loadFromCache(1, adCodeType1, result -> collectResultType1(adEventListener, z, result));

        loadFromCache(4, adCodeType4, result -> collectResultType4(adEventListener, z, result));

        loadFromCache(5, adCodeType5, result -> collectResultType5(adEventListener, z, result));

        loadFromCache(3, adCodeType3, result -> collectResultType3(adEventListener, z, result));

        loadFromCache(7, adCodeType7, result -> collectResultType7(adEventListener, z, result));
    }

    @Override
    public void removeListener(AdEventListener adEventListener) {
        // Starts a whole new round with the flag set to false, rather than detaching the listener.
        setListener(adEventListener, false);
    }

    private void loadInterstitialAd(cblcra7 cachedResult, AdEventListener adEventListener, boolean z) {
        // Type 1 is opened through SplashActivity.start with the type 1 code. Its callbacks are
        // forwarded to the listener, with null checks on each.
        SplashActivity.start(activity, adCodeType1, z, new AdProvider.AdListener() {
            // Keeps the id from onAdShow so that onAdClose can report it. If close arrives before
            // show, it stays null.
            private String adId;

            @Override
            public void onAdShow(String adId, String showAdId) {
                this.adId = adId;
                if (adEventListener != null) {
                    adEventListener.onAdShow(showAdId);
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClose() {
                reportResult(WaterfallAdLoader.this, 1, adId, cachedResult, adEventListener);
            }

            @Override
            public void onAdClicked() {
                if (adEventListener != null) {
                    adEventListener.onClick();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (adEventListener != null) {
                    adEventListener.onError(errorCode, message);
                }
            }

            @Override
            public void onTimeout() {
            }
        });
    }

    private void loadRewardAd(cblcra7 cachedResult, AdEventListener adEventListener, boolean z) {
        // The request uses the type 4 code and an accepted size of 1080 by 1920, plus the current
        // user token. The other load methods build the same request with their own code.
        hbxqxlimuq9 request = new hbxqxlimuq9.Builder().adCode(adCodeType4).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).build();
        ads2.AdListener create = SdkEntry.getPaymentApi().loadSplashAd(request, activity);
        // A null ad object ends this path with an error code of -1, and no end-of-ad event is
        // sent.
        if (create == null) {
            adEventListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        create.registerListener(new ads2.AdListener.AdEventListener() {
            @Override
            public void onAdShow(String showAdId) {
                adEventListener.onAdShow(showAdId);
            }

            @Override
            public void onAdVideoBarClick() {
                adEventListener.onClick();
            }

            @Override
            public void onError(int errorCode, String message) {
                adEventListener.onError(errorCode, message);
            }

            @Override
            public void onSkippedVideo() {
                adEventListener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onPreload(String realShowAdCodeId) {
                // For this ad, the end-of-ad report is sent from onPreload with show type 4.
                reportResult(WaterfallAdLoader.this, 4, realShowAdCodeId, cachedResult, adEventListener);
            }

            @Override
            public void onFailed(int errorCode, String message) {

            }

            @Override
            public void onRewardVerify() {
            }
        }, z);
    }

    private void loadPopupAd(cblcra7 cachedResult, AdEventListener adEventListener) {
        hbxqxlimuq9 request = new hbxqxlimuq9.Builder().adCode(adCodeType3).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).build();
        // The type 3 ad uses the InteractionAdListener callback, whose onAdShow has no id, so the
        // listener receives null.
        AdCallbacks createPopupAd = SdkEntry.getPaymentApi().loadFeedAd(request, activity);
        if (createPopupAd == null) {
            adEventListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        createPopupAd.showAd(new AdCallbacks.InteractionAdListener() {
            @Override
            public void onDismiss() {
                // The end-of-ad report for type 3 is sent on dismiss, with no real ad code id.
                reportResult(WaterfallAdLoader.this, 3, null, cachedResult, adEventListener);
            }

            @Override
            public void onAdShow() {
                adEventListener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                adEventListener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                adEventListener.onError(errorCode, errorMessage);
            }
        });
    }

    private void loadFeedAd(cblcra7 cachedResult, AdEventListener adEventListener, boolean z) {
        hbxqxlimuq9 request = new hbxqxlimuq9.Builder().adCode(adCodeType5).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).build();
        // The type 5 ad is built from the type 5 code, and its listener mirrors the type 4
        // listener.
        AdListener createVideoAd = SdkEntry.getPaymentApi().loadStreamAd(request, activity);
        if (createVideoAd == null) {
            adEventListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        createVideoAd.registerListener(new AdListener.AdEventListener() {
            @Override
            public void onAdShow(String showAdId) {
                adEventListener.onAdShow(showAdId);
            }

            @Override
            public void onSkippedVideo() {
                adEventListener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                adEventListener.onClick();
            }

            @Override
            public void onError(int errorCode, String message) {
                adEventListener.onError(errorCode, message);
            }

            @Override
            public void onPreload(String realShowAdCodeId) {
                // Reports show type 5 when the ad's onPreload fires.
                reportResult(WaterfallAdLoader.this, 5, realShowAdCodeId, cachedResult, adEventListener);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailed(int errorCode, String message) {
            }
        }, z);
    }

    private void loadSplashAd(cblcra7 cachedResult, AdEventListener adEventListener, boolean z) {
        hbxqxlimuq9 request = new hbxqxlimuq9.Builder().adCode(adCodeType7).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).build();
        // The type 7 ad is built from the type 7 code, and onSkip is forwarded as onSkippedVideo.
        SplashAd createSplashAd = SdkEntry.getPaymentApi().loadBannerAd(request, activity);
        if (createSplashAd == null) {
            adEventListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        createSplashAd.showAd(new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                adEventListener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdPlayed(String realShowAdCodeId) {
                // For type 7, the end-of-ad report is sent when the ad finishes playing.
                reportResult(WaterfallAdLoader.this, 7, realShowAdCodeId, cachedResult, adEventListener);
            }

            @Override
            public void onSkip() {
                adEventListener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                adEventListener.onError(errorCode, errorMessage);
            }

            @Override
            public void onAdClicked() {
                adEventListener.onClick();
            }
        }, z);
    }

    // fallback when no cached ad succeeded: loads a type 4 ad directly
    private void loadTemplateAd(AdEventListener adEventListener) {
        hbxqxlimuq9 request = new hbxqxlimuq9.Builder().adCode(adCodeType4).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).build();
        // Gets a platform loader for type 4 from the dispatcher. Its request still uses
        // adCodeType4 even though that code's cached load has just failed.
        ynj1 loadPlatformAd = AdDispatcher.loadPlatformAd(4);
        // When either object is missing, a note is added to errorLog and the whole accumulated log
        // is sent with error code -1.
        if (loadPlatformAd == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adEventListener.onError(-1, errorLog.toString());
            return;
        }
        // Tags the platform loader with a source string before building the ad from it.
        loadPlatformAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ads2.AdListener createSplashAdInternal = AdFactory.createSplashAdInternal(loadPlatformAd, request, null, activity);
        if (createSplashAdInternal == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adEventListener.onError(-1, errorLog.toString());
            return;
        }
        // Here the callbacks are attached through clearListener, unlike the other load methods,
        // which use registerListener.
        createSplashAdInternal.clearListener(new ads2.AdListener.AdEventListener() {
            @Override
            public void onAdShow(String showAdId) {
                adEventListener.onAdShow(showAdId);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
                adEventListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                adEventListener.onSkippedVideo();
            }

            @Override
            public void onPreload(String realShowAdCodeId) {
                // A null result is passed, so the end-of-ad event carries no cache code or type.
                reportResult(WaterfallAdLoader.this, 4, realShowAdCodeId, null, adEventListener);
            }

            @Override
            public void onError(int errorCode, String message) {
                // The SDK's code and message are appended to errorLog, while the listener gets -1
                // and the full log text, not the original code.
                errorLog
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message);
                adEventListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onFailed(int errorCode, String message) {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Callback used by loadFromCache to deliver one result per requested type.
     */
    public interface ResultCallback {
        void onResult(cblcra7 result);
    }
}
