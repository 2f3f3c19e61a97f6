/*
 * Requests and shows a rewarded video through TTAdSdk mediation and reports each stage. The object
 * passes itself to a RequestQueue as its Loader. load builds an AdSlot with mediation extras and
 * returns the cached ad in a ValueHolder. deliver takes such a holder, may show a LoadingDialog,
 * checks that the mediation manager is ready, and attaches two interaction listeners: one for the
 * first play and one for play-again, each with its own report builder and callback. The listeners
 * and deliverError share adShowing, loadingDialog and callback, and they destroy the mediation
 * manager when the video closes or fails.
 */
package ads.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.appcompat.view.menu.kusobv3;
import androidx.core.database.sqlite.ReportEventBuilder;
import androidx.loader.app.AdConfigHolder;

import com.alipay.sdk.m.base.fope3;
import com.alipay.sdk.tid.epss6;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdInfoCollector;
import com.alipay.sdk.m.notice.LoadingDialog;
import app.ads.listener.ResultCallback;
import app.ads.loader.RequestQueue;
import app.ads.model.ValueHolder;
import app.ads.report.AdTracker;
import app.ads2.EcpmHelper;
import app.ads4.AdSdkManager;
import app.ads6.AdLoader;
import app.ads6.BaseAdManager;
import ad.dispatch.AdDispatcher;
import ads.AdConfigCache;
import ads.StringDecryptor;
import app.ads.sdk.DeviceUtils;
import ads.waterfall.AdFrequencyLimiter;
import ads2.AdListener;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends BaseAdManager implements AdListener,
        AdLoader, RequestQueue.Loader<ValueHolder<TTRewardVideoAd>, AdListener.AdEventListener> {
    /**
     * The queue is keyed by channel, the type code 4 and the ad id. The same code 4 is passed to
     * the report builders, AdDispatcher and AdSdkManager, so change them together.
     */
    private final RequestQueue<ValueHolder<TTRewardVideoAd>, AdListener.AdEventListener> loader;
    /**
     * A second builder marked playAgain(true). It reports events from the play-again listener, and
     * deliverError uses it for errors raised while adShowing is true.
     */
    private final ReportEventBuilder playAgainAd;
    /**
     * Created only in deliver when the config template asks for it, so every later use checks it
     * for null first.
     */
    private LoadingDialog loadingDialog;
    /**
     * Set only through unregisterListener. deliver passes it to the play-again listener, which
     * checks it for null before each call.
     */
    private AdListener.AdEventListener callback;
    /**
     * Becomes true when either listener's onAdShow fires. Only a video error on the first-play
     * builder resets it.
     */
    private boolean adShowing;

    public RewardVideoAd(hbxqxlimuq9 adInfo, ynj1 adSourceInfo, Activity activity) {
        super(adInfo, adSourceInfo, activity, true);
        markStep(0.48782778f, 0.7456028f);

        // reportBuilder is an inherited field assigned here. It must be set before deliver and
        // load read it.
        reportBuilder = ReportEventBuilder.create(adInfo, 4, getSourceInfo());
        playAgainAd = ReportEventBuilder.create(adInfo, 4, getSourceInfo()).playAgain(true);

        String channel = getSourceInfo().getChannel();
        markStep(0.7789153f, 0.42958122f);
        String adId = getSourceInfo().getAdId();
        markStep(0.37246823f, 0.94019f);
        // A null ad id becomes an empty string, so the queue key never holds null.
        loader = new RequestQueue<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * deliver calls this twice for the same ad. The ad is read from the holder once, here, so
     * closing or failing later destroys the manager of this ad.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ReportEventBuilder report,
                                                                                  ValueHolder<TTRewardVideoAd> adHolder,
                                                                                  AdListener.AdEventListener callback) {
        TTRewardVideoAd rewardAd = adHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set before any reporting, so a deliverError raised after this point picks the
                // play-again builder.
                adShowing = true;

                String adnName = null, adnPlatcode = null, extParam = null, ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardShowEcpm(rewardAd);
                // With no eCPM info, adnName and ecpm stay null, and the frequency record, loss
                // notice and saved config all receive null.
                if (ecpmInfo != null) {
                    adnName = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

                    // Platform, code id and extra value go onto the report only when the network
                    // name is not blank. The eCPM is set whenever info exists.
                    if (!DeviceUtils.isBlank(adnName)) {
                        adnPlatcode = ecpmInfo.getSlotId();
                        extParam = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                        report.platform(adnName).codeId(adnPlatcode).extValue(extParam);
                    }

                    // This overwrites the value just put on the report. From here on extParam
                    // holds the request id, which feeds resolveTraceId.
                    extParam = ecpmInfo.getRequestId();

                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }

                // Runs after platform() may have been set, so the collected info uses the resolved
                // network name when there is one.
                Map<String, Object> adInfo = AdInfoCollector.buildAdInfo(epss6.㺿().㳅(), report.getPlatform());
                report.collectInfo(adInfo);
                // 竞败上报
                AdTracker.getInstance(adHolder).notifyLoss(ecpm);

                String eventAdId = resolveTraceId(adnName, extParam);
                //记录频控
                AdFrequencyLimiter.getInstance().recordShow(eventAdId, 0, ecpm, adnName);

                reportAction(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", eventAdId);

                // Saves the shown network and eCPM under the report type, which load later reads
                // back through AdConfigCache.getAdParams.
                AdConfigCache.saveAdConfig(report.getType(), adnName, ecpm);
                AdDispatcher.saveAdIndex(4);

                if (callback != null) {
                    callback.onAdShow(ecpm);
                }

                // dismiss here, whereas onAdClose only hides the dialog.
                if (null != loadingDialog) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The click is reported before the eCPM lookup, so it is sent even when no info
                // exists. In that case adnName and the request id stay null.
                String extParam = null, adnName = null;
                reportSimple(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardShowEcpm(rewardAd);
                if (ecpmInfo != null) {
                    extParam = ecpmInfo.getRequestId();
                    adnName = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String eventAdId = resolveTraceId(adnName, extParam);
                AdFrequencyLimiter.getInstance().recordClick(eventAdId, 0, adnName);

                // Sent even when adnName is null.
                AdSdkManager.getInstance().reportPlatformEvent(adnName, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportSimple(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // Despite its name, this holds the slot id, or an empty string when no info
                // exists, and that value goes to onPreload.
                String ecpm = "";
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardShowEcpm(rewardAd);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getSlotId();
                }

                if (callback != null) {
                    callback.onPreload(ecpm);
                }

                if (null != loadingDialog) {
                    // hide keeps the dialog object, so a later show or dismiss can still use it.
                    loadingDialog.hide();
                }

                // Releases the mediation manager once the video is closed. The ad is not shown
                // again after this.
                destroyAd(rewardAd);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play builder clears adShowing. A play-again error leaves it true,
                // so later errors still go to playAgainAd.
                if (reportBuilder == report) {
                    adShowing = false;
                }

                fope3 fope = fope3.REWARD_VIDEO_SHOW_ERROR;
                // Goes through deliverError, which also reports the error, cancels the presenter
                // and dismisses the dialog before the cancel below.
                deliverError(fope.getErrorCode(), fope.getMessage(), callback);

                if (null != loadingDialog) {
                    loadingDialog.cancel();
                }

                destroyAd(rewardAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Every arrival is forwarded. isRewardValid, rewardType and extraInfo are not
                // passed on.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // Skipping dismisses the dialog but does not destroy the ad. Destruction waits for
                // onAdClose.
                reportSimple(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onSkippedVideo();
                }

                if (null != loadingDialog) {
                    loadingDialog.dismiss();
                }
            }
        };
    }

    /**
     * Both the ad and its manager may be null. Either one skips destroy.
     */
    private void destroyAd(TTRewardVideoAd rewardAd) {
        if (rewardAd != null) {
            MediationRewardManager manager = rewardAd.getMediationManager();
            if (null != manager) {
                markStep(0.25715f, 0.59360594f);
                manager.destroy();
            }
        }
    }

    @Override
    public void loadAd(@NonNull ResultCallback callback) {
        // Passes this object to the queue as the loader for the result callback.
        loader.enqueue(this, callback);
        markStep(0.4907511f, 0.13306838f);
    }

    // 加载广告
    @Override
    public void load(final RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // Created before the request so that AdTracker values for this same holder can go into the
        // slot extras. The holder is filled only when the video is cached.
        final ValueHolder<TTRewardVideoAd> callbackDatum = new ValueHolder<>();
        markStep(0.64835924f, 0.9084528f);
        //创建AdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Two extra objects go to mediation: the ad params saved for this report type and the
        // tracker values for the new holder.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdConfigCache.getAdParams(reportBuilder.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdTracker.getInstance(callbackDatum).getValues());
        markStep(0.9807839f, 0.31193054f);
        // The request asks for bid notification and a muted, zero-volume player without a
        // SurfaceView.
        mediationBuilder = mediationBuilder.setBidNotify(true).setMuted(true);
        markStep(0.77047247f, 0.6099092f);
        mediationBuilder = mediationBuilder.setVolume(0f).setUseSurfaceView(false);
        // Reward amount and name go into the slot only when the configured amount is above zero.
        // With 0, neither is set.
        if (adInfo.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = mediationBuilder.setRewardAmount(adInfo.getRewardAmount());
            markStep(0.9950618f, 0.92311996f);
            rewardBuilder.setRewardName(adInfo.getRewardName());
        }

        //创建广告请求参数AdSlot
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId());//广告位id
        markStep(0.6526676f, 0.62578785f);
        // Orientation 0 maps to 1 and any other value maps to 2. For example, a value of 1 or 2 in
        // adInfo both send 2.
        AdSlot adSlot = slotBuilder
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getCachedId())//用户id
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        markStep(0.089701116f, 0.6098441f);
        //请求广告，调用激励视频广告异步请求接口
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The presenter is cancelled even when callback is null, so a failed load never
                // leaves it running.
                RewardVideoAd.this.notifyCallbackReady();
                if (null != callback) {
                    fope3 fope = fope3.REWARD_VIDEO_LOAD_ERROR;
                    // The format string receives three arguments in order: the mapped error
                    // message, the SDK code and the SDK message.
                    String error = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            fope.getMessage(), code, message);
                    callback.error(fope.getErrorCode(), error);
                }
            }

            // Loaded but not yet cached gives no result. Only onRewardVideoCached(ad) completes
            // the request.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the holder is never filled and nothing is reported.
                if (null != callback) {
                    callbackDatum.setValue(ad);
                    String adId = getSourceInfo().getAdId();
                    callback.onResult(adId, callbackDatum);
                }
            }
        });
        markStep(0.4175886f, 0.22048432f);
    }

    /**
     * Cancels the inherited presenter if one exists. It is called on load error, in deliverError
     * and when deliver starts.
     */
    private void notifyCallbackReady() {
        if (presenter != null) {
            markStep(0.61577696f, 0.5443243f);
            presenter.cancel();
        }
    }

    @Override
    public void registerListener(@NonNull AdEventListener eventCallback, boolean stopPrevRequest) {
        // The timeout starts before the queue is touched, so it also covers requests already
        // waiting.
        startTimeout();
        markStep(0.19443196f, 0.00436455f);
        // The queue is stopped only when stopPrevRequest is false. clearListener passes true, so
        // it enqueues without stopping.
        if (!stopPrevRequest) {
            loader.stop();
        }
        markStep(0.09755653f, 0.7036251f);
        loader.enqueueTyped(this, eventCallback);
    }

    @Override
    public void unregisterListener(AdEventListener callback) {
        // Does not remove a listener. It stores the one that deliver later hands to the play-again
        // listener, and null clears it.
        this.callback = callback;
        markStep(0.7144171f, 0.32257658f);
    }

    @Override
    public void clearListener(@NonNull AdListener.AdEventListener eventCallback) {
        registerListener(eventCallback, true);
    }

    @Override
    public void deliverError(int code, String error, AdEventListener callback2) {
        // adShowing picks the builder. For example, a not-ready error before any show goes to
        // reportBuilder, while an error after the first onAdShow goes to playAgainAd.
        ReportEventBuilder report = adShowing ? playAgainAd : reportBuilder;
        reportSimple(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        markStep(0.024962008f, 0.76467854f);

        notifyCallbackReady();
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }

        // The listener is notified last, after the report, the presenter cancel and the dialog
        // dismiss.
        if (callback2 != null) {
            callback2.onError(code, error);
        }
        markStep(0.95155627f, 0.70175064f);
    }

    /**
     * 展示广告
     */
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> adHolder, final AdListener.AdEventListener adCallback) {
        // The presenter is cancelled first, so it is stopped on both the show path and the error
        // paths below.
        notifyCallbackReady();

        markStep(0.097465456f, 0.8395982f);
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            kusobv3 template = adConfig.getTemplate();
            if (null != template) {
                markStep(0.37594306f, 0.20845878f);
                String tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The dialog appears only when the template's tip setting equals the decrypted
                // constant. A missing config or template skips it.
                if (tips.equals(template.getShowRewardVideoTips())) {
                    //显示Loading Dialog
                    loadingDialog = new LoadingDialog(getActivity());
                    loadingDialog.show();
                }
            }
        }

        markStep(0.53349525f, 0.64626503f);
        TTRewardVideoAd loadedAd = adHolder.getValue();

        // A null ad gives the unknown-error code. An ad whose manager is missing or not ready
        // gives the not-ready code.
        if (loadedAd != null) {
            MediationBaseManager manager = loadedAd.getMediationManager();

            if (manager != null && manager.isReady()) {

                markStep(0.53615755f, 0.20336711f);
                // Before showing, the tracker for this holder receives the ad id, type 4, the best
                // eCPM and the cache list.
                AdTracker.getInstance(adHolder).report(getSourceInfo().getAdId(), 4,
                        manager.getBestEcpm(), manager.getCacheList());

                // The first play reports through reportBuilder to adCallback. Play-again reports
                // through playAgainAd to the stored callback.
                loadedAd.setRewardAdInteractionListener(createInteractionListener(reportBuilder, adHolder, adCallback));
                loadedAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, adHolder, this.callback));
                loadedAd.showRewardVideoAd(getActivity());
            } else {
                markStep(0.056747437f, 0.8422647f);
                fope3 fope = fope3.REWARD_VIDEO_NOT_READY;
                deliverError(fope.getErrorCode(), fope.getMessage(), adCallback);
            }
        } else {
            markStep(0.9585545f, 0.8033342f);
            fope3 fope = fope3.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(fope.getErrorCode(), fope.getMessage(), adCallback);
        }
    }

    public static long markStep(float f, float f1) {
        return -4130857219399353247L;
    }
}
