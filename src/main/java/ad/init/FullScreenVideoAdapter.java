/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API, with requests and
 * listeners passed through a RequestQueue. load and deliver implement RequestQueue.Loader. load
 * requests the ad and puts a ready one in a ValueHolder for the queue's callback. deliver attaches
 * interaction handlers and shows the ad. Show, click, close and skip events go through static
 * notify methods to private handlers. These handlers record the event with AdFrequencyLimiter,
 * AdTracker and AdSdkManager, then forward it to the SplashAdListener. One ReportEventBuilder,
 * made in the constructor, is shared by all reports and gains platform, code id and ecpm as the ad
 * is shown.
 */
package ad.init;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.alipay.sdk.m.base.fope3;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads2.EcpmHelper;

import ads.AdConfigCache;
import ads.StringDecryptor;

import app.ads.report.AdTracker;

import app.ads6.AdLoader;
import app.ads6.BaseAdManager;

import app.ads.loader.RequestQueue;

import app.ads.listener.ResultCallback;

import app.ads8.SplashAd;

import ads.waterfall.AdFrequencyLimiter;

import app.ads.model.ValueHolder;

import app.ads4.AdSdkManager;

import app.ads.sdk.DeviceUtils;

public class FullScreenVideoAdapter extends BaseAdManager implements SplashAd, AdLoader, RequestQueue.Loader<ValueHolder<TTFullScreenVideoAd>, SplashAd.SplashAdListener> {

    /**
     * Built once per adapter from the channel, scene 7 and the ad id. loadAd, showAd and
     * setListener all go through this one queue.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, SplashAd.SplashAdListener> loader;


    public FullScreenVideoAdapter(hbxqxlimuq9 adInfo, ynj1 sourceInfo, Activity activity, boolean z) {
        super(adInfo, sourceInfo, activity, z);
        markStep();
        // Created before the queue and kept for the adapter's lifetime. Every later report reuses
        // this builder, so values set during a show stay on it.
        this.reportBuilder = ReportEventBuilder.create(adInfo, getScene(), this.getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        markStep();
        // A missing ad id is replaced by an empty string, so the queue never receives a null id.
        String value = adId == null ? "" : adId;
        loader = new RequestQueue<>(channel, this.getScene(), value);
    }

    public static void notifyClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashAd.SplashAdListener listener) {
        adapter.handleClick(ad, listener);
    }

    public static void notifyShow(FullScreenVideoAdapter adapter, ValueHolder holder, SplashAd.SplashAdListener listener) {
        adapter.handleShow(holder, listener);
    }

    /**
     * Cancels the pending presenter first, then reads the show-time ecpm info from the mediation
     * manager.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, SplashAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        cancelTimeout();
        markStep();
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenShowEcpm(ad);
        String ecpm = null;
        String platform = null;
        String traceType = null;
        // Without ecpm info, ecpm, platform and traceType stay null. They are then passed as null
        // to recordShow, notifyLoss, onAdShow and saveAdConfig.
        if (info != null) {
            platform = DeviceUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
            // Platform and code id are written to the builder only for a non-blank platform. Ecpm
            // is written whenever info exists.
            if (!DeviceUtils.isBlank(platform)) {
                this.logStep(0.25430804f, false, true, 0.9599393f);
                this.reportBuilder.platform(platform).codeId(info.getSlotId()).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            traceType = info.getRequestId();
            ecpm = info.getEcpm();
            this.logStep(0.57794535f, false, true, 0.45405316f);
            this.reportBuilder.ecpm(ecpm);
        }
        // Built from platform and request id the same way handleClick does, so show and click
        // records for one ad share a trace id.
        String str = this.resolveTraceId(platform, traceType);
        AdFrequencyLimiter instance = AdFrequencyLimiter.getInstance();
        int slotType = this.getAdSlotType();
        instance.recordShow(str, slotType, ecpm, platform);
        markStep();
        // AdTracker is keyed by the holder. It is the same instance whose values load attached to
        // the slot and that deliver reported bidding data to.
        AdTracker.getInstance(holder).notifyLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        this.logStep(0.5526785f, true, false, 0.91098017f);
        this.reportAction(this.reportBuilder, this.getPlacementKey(), StringDecryptor.decrypt(new byte[0], new byte[0]), "", str);
        // Stored under the builder's type, the same key load passes to getAdParams when building
        // the next slot.
        AdConfigCache.saveAdConfig(this.reportBuilder.getType(), platform, ecpm);
    }

    public static void releaseAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediation(ad);
    }

    public static void notifyClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashAd.SplashAdListener listener) {
        adapter.handleClose(ad, listener);
    }

    /**
     * The click is reported before ecpm is read. A missing ecpm info leaves platform and requestId
     * null.
     */
    private void handleClick(TTFullScreenVideoAd tTFullScreenVideoAd, SplashAdListener splashAdListener) {
        this.reportSimple(this.reportBuilder, this.getPlacementKey(), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
        markStep();
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenShowEcpm(tTFullScreenVideoAd);
        String requestId = null;
        String platform = null;
        if (info != null) {
            requestId = info.getRequestId();
            this.logStep(0.80008054f, false, false, 0.72617286f);
            platform = DeviceUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
        }
        String str = this.resolveTraceId(platform, requestId);
        AdFrequencyLimiter.getInstance().recordClick(str, getAdSlotType(), platform);
        markStep();
        // Receives the resolved platform, which may be null, along with scene 7.
        AdSdkManager.getInstance().reportPlatformEvent(platform, getScene());

        if (splashAdListener != null) {
            splashAdListener.onAdClicked();
        }
        markStep();
    }

    /**
     * Skips a null ad and a null manager. It runs when a cached ad is not ready and again after
     * the ad closes.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            markStep();
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        this.logStep(0.468045f, true, true, 0.018811047f);
    }

    public static void notifySkip(FullScreenVideoAdapter adapter, SplashAd.SplashAdListener listener) {
        adapter.handleSkip(listener);
    }

    /**
     * presenter may be null, for example when deliverError runs before any timeout was started.
     */
    private void cancelTimeout() {
        if (presenter != null) {
            this.logStep(0.6853228f, false, true, 0.67539763f);
            presenter.cancel();
        }
    }

    /**
     * Passes the slot id to onAdPlayed, or null without ecpm info. Then it destroys the mediation
     * manager, so a closed ad is released after the listener is told.
     */
    private void handleClose(TTFullScreenVideoAd tTFullScreenVideoAd, SplashAdListener splashAdListener) {
        String type = null;
        logStep(0.5286939f, true, true, 0.121870875f);
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenShowEcpm(tTFullScreenVideoAd);
        if (info != null) {
            type = info.getSlotId();
        }

        logStep(0.8049482f, false, false, 0.65775573f);
        if (splashAdListener != null) {
            splashAdListener.onAdPlayed(type);
        }

        destroyMediation(tTFullScreenVideoAd);
    }


    /**
     * Only forwards the skip. Nothing is reported or released here.
     */
    private void handleSkip(SplashAdListener splashAdListener) {
        if (splashAdListener != null) {
            splashAdListener.onSkip();
        }
    }

    /**
     * Slot type 4 is passed to both recordShow and recordClick.
     */
    public int getAdSlotType() {
        return 4;
    }

    /**
     * Scene 7 is used by the report builder, the queue, reportPlatformEvent and the AdTracker
     * report.
     */
    public int getScene() {
        return 7;
    }

    @Override
    public void loadAd(@NonNull ResultCallback resultCallback) {
        // Hands this adapter to the queue as the loader, together with the caller's callback.
        loader.enqueue(this, resultCallback);
    }

    @Override
    public void load(RequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder for each load. It also keys the AdTracker whose values go into the slot's
        // extra object.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        markStep();
        // Mediation slot at half volume with bid notification on.
        MediationAdSlot.Builder builderV0 = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[0]), AdTracker.getInstance(holder).getValues());
        String paramKey = StringDecryptor.decrypt(new byte[0], new byte[0]);
        ReportEventBuilder builder = this.reportBuilder;
        logStep(0.9298808f, true, true, 0.72537464f);
        builderV0 = builderV0.setExtraObject(paramKey, AdConfigCache.getAdParams(builder.getType()));
        hbxqxlimuq9 adInfo = this.adInfo;
        // Reward fields are set only when adInfo exists and the amount is positive. For example,
        // an amount of 0 leaves the slot without reward settings.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            builderV0.setRewardAmount(this.adInfo.getRewardAmount())
                    .setRewardName(this.adInfo.getRewardName());
        }

        logStep(0.3791616f, true, false, 0.7648864f);
        markStep();
        // Requests orientation 1, with the user id taken from AdSdkManager's cached id.
        adManager.loadFullScreenVideoAd(new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                        .setOrientation(1)
                        .setMediationAdSlot(builderV0.build())
                        .setUserID(AdSdkManager.getInstance().getCachedId()).build()
                ,
                new TTAdNative.FullScreenVideoAdListener() {
                    // The result is delivered only by the overload that receives the ad. This
                    // callback and onFullScreenVideoAdLoad pass nothing on.
                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                        // Succeeds only when the ad is non-null and its mediation manager reports
                        // ready. The holder is filled only if a callback exists.
                        if (tTFullScreenVideoAd != null) {
                            noopBoolean(0.9489536f, "", "", 0.440996f);
                            MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
                            if (mediationManager != null && mediationManager.isReady()) {
                                if (callback != null) {
                                    holder.setValue(tTFullScreenVideoAd);
                                    callback.onResult(getSourceInfo().getAdId(), holder);
                                }
                                noopCode(-1961715860);
                                return;
                            }
                        }

                        // Every other case becomes INTERACTION_NOT_READY and releases the ad.
                        // releaseAd tolerates a null ad.
                        fope3 fope = fope3.INTERACTION_NOT_READY;
                        noopCode(2117357014);
                        if (callback != null) {
                            callback.error(fope.getErrorCode(), fope.getMessage());
                        }
                        releaseAd(FullScreenVideoAdapter.this, tTFullScreenVideoAd);
                        noopCode(2119746982);
                    }


                    @Override
                    public void onError(int code, String str) {
                        fope3 fope = fope3.INTERACTION_LOAD_ERROR;
                        noopBoolean(0.6653312f, "", "llishn", 0.05124867f);
                        // The error's message, the SDK code and the SDK text are passed as format
                        // arguments. The ad is not released on this path.
                        String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0],new byte[0]), fope.getMessage(), code, str);
                        if (callback != null) {
                            callback.error(fope.getErrorCode(), message);
                        }
                        noopCode(-1688089414);
                    }

                    // No-op step marker.
                    public static void noopCode(int code) {
                    }

                    // No-op check, always true.
                    public static boolean noopBoolean(float f, String s, String s1, float f1) {
                        return true;
                    }

                });
        this.logStep(0.14503014f, true, true, 0.7774048f);
    }

    @Override
    public void setListener(@NonNull SplashAdListener splashAdListener) {
        // Passes true, so the queue is not stopped before the listener is queued.
        showAd(splashAdListener, true);
        markStep();
    }

    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }


    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, SplashAdListener splashAdListener) {
        TTFullScreenVideoAd ad = holder.getValue();
        markStep();
        if (ad == null) {
            fope3 fope = fope3.INTERACTION_UNKNOWN_ERROR;
            this.deliverError(fope.getErrorCode(), fope.getMessage(), splashAdListener);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        this.logStep(0.2693379f, false, false, 0.1586793f);
        // Bidding data, meaning best ecpm and cache list, is reported only when a mediation
        // manager exists.
        if (mediationManager != null) {
            MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
            AdTracker.getInstance(holder).report(getSourceInfo().getAdId(), getScene(), bestEcpm, mediationManager.getCacheList());
        }

        // Attached before showFullScreenVideoAd so the show event reaches handleShow.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                notifyShow(FullScreenVideoAdapter.this, holder, splashAdListener);
            }

            @Override
            public void onAdVideoBarClick() {
                notifyClick(FullScreenVideoAdapter.this, ad, splashAdListener);
                emptyText(0.46049905f, "", 1242454126, -1546006958);
            }

            @Override
            public void onAdClose() {
                notifyClose(FullScreenVideoAdapter.this, ad, splashAdListener);
                alwaysTrue(0.8477608f);
            }

            // Completion is not forwarded. onAdPlayed is sent from close instead.
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                notifySkip(FullScreenVideoAdapter.this, splashAdListener);
                fixedText();
            }

            public static String emptyText(float f, String s, int i, int i1) {
                return "";
            }

            public static String fixedText() {
                return "lebueer";
            }

            public static boolean alwaysTrue(float value) {
                return true;
            }

        });

        this.markStep();
        ad.showFullScreenVideoAd(this.getActivity());

    }

    @Override
    public void showAd(@NonNull SplashAdListener splashAdListener, boolean z) {
        // The timeout starts before queueing. With z false, the queue is stopped first and then
        // receives the listener.
        startTimeout();
        if (!z) {
            markStep();
            loader.stop();
        }
        loader.enqueueTyped(this, splashAdListener);
        this.logStep(0.8377718f, false, true, 0.21986914f);
    }

    @Override
    public void deliverError(int code, String message, SplashAdListener splashAdListener) {
        this.cancelTimeout();
        this.logStep(0.79507506f, true, false, 0.8805682f);
        this.reportSimple(this.reportBuilder, this.getPlacementKey(), StringDecryptor.decrypt(new byte[0], new byte[0]), message);
        if (splashAdListener != null) {
            splashAdListener.onError(code, message);
        }
        this.logStep(0.63811785f, false, true, 0.43530822f);
    }

    // No-op step log; the result is a fixed value.
    public static double logStep(float f, boolean z, boolean z1, float f1) {
        return 0.7339729600963639;
    }

    // No-op step marker.
    public static void markStep() {
    }
}
