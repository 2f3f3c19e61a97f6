/*
 * Loads a mediated splash ad and attaches it to a caller-supplied container. showAd, or the
 * container form of loadAd, stores and shows the container, then queues this object in a
 * RequestQueue. load builds an AdSlot, sized to the screen unless the ad info gives a size, and
 * returns the ad in a ValueHolder once it has rendered. deliver takes such a holder, keeps the ad
 * in splashAd, hooks show, click and close reporting, and posts the view into the container. The
 * container must therefore be set before deliver runs. Load failures are reported only once per
 * instance through handleError, while display failures go through deliverError each time.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;
import androidx.loader.app.AdConfigHolder;

import com.alipay.sdk.m.base.fope3;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdInfoCollector;
import app.ads.sdk.DeviceUtils;
import ads.StringDecryptor;
import ads.AdConfigCache;

import app.ads2.EcpmHelper;

import app.ads.report.AdTracker;

import app.ads6.AdLoader;
import app.ads6.BaseAdManager;

import app.ui.ScreenUtils;

import app.ads.model.ValueHolder;

import app.ads.loader.AdProvider;
import app.ads.loader.RequestQueue;

import app.ads.listener.ResultCallback;

import app.ads4.AdSdkManager;

import ad.dispatch.AdDispatcher;

import ads.waterfall.AdFrequencyLimiter;

public class SplashAd extends BaseAdManager implements AdProvider, AdLoader, RequestQueue.Loader<ValueHolder<CSJSplashAd>, AdProvider.AdListener> {
    /**
     * Request queue keyed by channel, the constant 1 and the ad id; it is built once in the
     * constructor and serves both loadAd overloads and showAd.
     */
    private final RequestQueue<ValueHolder<CSJSplashAd>, AdProvider.AdListener> adLoader;
    /**
     * Null until deliver stores the loaded ad; attachSplashView and destroy read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Set only by showAd; deliver reports an error if it is still null.
     */
    private ViewGroup container;
    /**
     * Guards onSplashAdShow so that show reporting and the listener run for the first show only.
     */
    private boolean adShown;
    /**
     * Set in handleError and never cleared here, so each instance reports at most one load or
     * render error.
     */
    private boolean isErrorReported; // 是否已触发过错误回调的标志，防止重复回调

    public SplashAd(hbxqxlimuq9 adInfo, ynj1 sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        logEvent("");
        adShown = false; // 标记未显示
        logEvent("");
        // The report builder is created with type 1 and is reused by every later report from this
        // instance.
        reportBuilder = ReportEventBuilder.create(adInfo, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes a blank key so the queue is never built with null; getSourceInfo()
        // itself is left unchanged.
        if (adId == null) {
            trackStep(false, 0.8034491070083817, 0.26254130182562374);
            adId = "";
        }
        adLoader = new RequestQueue<>(channel, 1, adId);
        markStep();
        AdSdkManager.getInstance().handleActivity(activity);
    }

    @Override
    public void destroy() {
        // Only a delivered ad has a mediation manager to release; splashAd keeps its reference
        // after this.
        if (splashAd != null) {
            markStep();
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        trackStep(true, 0.5912241150730022, 0.7507189624922523);
    }

    /**
     * This overload queues a ResultCallback instead of a display listener and does not touch the
     * container.
     */
    @Override
    public void loadAd(@NonNull ResultCallback callback) {
        adLoader.enqueue(this, callback); // 加入加载队列
        markStep();
    }

    @Override
    public void load(RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> resultHolder = new ValueHolder<>();
        markStep();
        // A zero size in the ad info means full screen: adWidth 0 on a 1080-pixel-wide screen
        // gives a width of 1080, and height follows the same rule.
        int width = adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false); // 不静音
        logEvent("");
        builder.setVolume(1.0f); // 音量大小
        // The tracker values tied to this resultHolder are passed to the mediation slot, so the
        // later report in deliver uses the same tracker instance.
        builder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.getInstance(resultHolder).getValues());
        trackStep(true, 0.7956515887145958, 0.7978641509655077);
        // Cached ad parameters for this report type go in as a second extra object; the
        // onSplashAdShow handler calls saveAdConfig for the same type.
        builder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.getAdParams(reportBuilder.getType()));
        builder.setBidNotify(true);
        hbxqxlimuq9 currentAdInfo = adInfo;
        trackStep(true, 0.36173768723484634, 0.6616742955713866);
        builder.setSplashShakeButton(currentAdInfo.isSplashShakeBtn()); // 设置摇一摇
        String bottomChannelId = AdDispatcher.getChannelId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep();
        // 公司广告平台配置的开屏底部渠道位
        String splashBottomCode = null;
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The bottom code is read only when a config exists and isForceWaterfall is not 1, so
        // forced waterfall mode never builds a bottom request.
        if (config != null && config.getIsForceWaterfall() != 1) { // 不是强制走瀑布流
            markStep();
            AdConfigHolder.UnitedEnable csjUnitedEnable = config.getCsj_unEnable();
            if (csjUnitedEnable != null) {
                splashBottomCode = csjUnitedEnable.getSplashBottomCode();
            }
        }
        // The bottom request is added only when both the dispatcher channel id and the configured
        // bottom code are non-empty; otherwise the slot has no MediationSplashRequestInfo.
        if (!TextUtils.isEmpty(bottomChannelId) && !TextUtils.isEmpty(splashBottomCode)) {
            logEvent("");
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    splashBottomCode,
                    bottomChannelId,
                    null
            ) {
                public static int computeHash(long value) {
                    return 618632405;
                }

                public static long computeSeed(int index, boolean flag) {
                    return -840548032428776229L;
                }
            };
            builder.setMediationSplashRequestInfo(requestInfo);
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId()) // 代码位ID
                .setImageAcceptedSize(width, height) // 广告图片的尺寸
                .setUserID(AdSdkManager.getInstance().getCachedId()) // 用户ID
                .setMediationAdSlot(builder.build()) // 设置聚合广告SLOT
                .build(); // 构建广告位
        markStep();
        // The final argument is the load timeout in milliseconds: 3500 ms.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 后台加载开屏广告成功的回调
            }

            // The result goes back only after rendering succeeds, not when loading succeeds, so
            // deliver never receives an ad that failed to render; with a null callback the
            // rendered ad is dropped.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    resultHolder.setValue(ad);
                    noteStep(576519927, true, 0.6183213864883326);
                    callback.onResult(getSourceInfo().getAdId(), resultHolder);
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through handleError, so if a load failure was
                // already reported, a later render failure is ignored.
                reportLoadError(SplashAd.this, fope3.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportLoadError(SplashAd.this, fope3.SPLASH_RENDER_ERROR, error, callback);
                noteStep(-468715663, false, 0.18116376847890714);
            }

            public static void noteStep(int step, boolean flag, double weight) {}
        }, 3500); // 设置超时时间
        markStep();
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> resultHolder, AdProvider.AdListener callback) {
        // A null holder value is treated as an unknown splash error, and no ad listener is set.
        splashAd = resultHolder.getValue();
        markStep();
        if (splashAd == null) {
            fope3 errorBean = fope3.SPLASH_UNKNOWN_ERROR;
            deliverError(errorBean.getErrorCode(), errorBean.getMessage(), callback);
            return;
        }
        // 上报聚合竞价的最佳ecpm与缓存列表
        MediationBaseManager baseManager = splashAd.getMediationManager();
        logEvent("");
        // The best eCPM and cache list from the mediation bidding are reported against the source
        // ad id with type 1.
        if (baseManager != null) {
            AdTracker.getInstance(resultHolder).report(getSourceInfo().getAdId(), 1, baseManager.getBestEcpm(), baseManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // 广告展示
                if (isAdShown(SplashAd.this)) {
                    computeScore("", false);
                    return; // 已显示则忽略
                }
                setAdShown(SplashAd.this, true); // 标记已显示
                computeScore("", false);
                MediationAdEcpmInfo showEcpm = EcpmHelper.getSplashShowEcpm(ad);
                String platform = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                // Without show eCPM info, platform, codeId, requestId and ecpm all stay null and
                // are passed on as null to the trace id, the frequency limiter, the config cache
                // and the listener.
                if (showEcpm != null) {
                    platform = DeviceUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName()); // 获取平台名
                    codeId = showEcpm.getSlotId(); // 代码位ID
                    computeScore("", true);
                    // Platform and code id go into the report only when the platform name is not
                    // blank, while ecpm is set whenever eCPM info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(codeId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId(); // 请求ID
                    ecpm = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                recordTrace(3013499354525740099L, "", false);
                String traceId = resolveTraceId(platform, requestId);
                // Ad info gathered from the splash view is attached to the report before
                // reportAction sends it.
                Map<String, Object> collectedInfo = AdInfoCollector.collectAdInfo(ad.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(collectedInfo);
                computeScore("", false);
                // The show is recorded against the trace id with the constant 3, which
                // onSplashAdClick also passes to recordClick.
                AdFrequencyLimiter.getInstance().recordShow(traceId, 3, ecpm, platform);
                reportAction(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", traceId);
                AdConfigCache.saveAdConfig(reportBuilder.getType(), platform, ecpm);
                recordTrace(-8089519045790528997L, "", true);
                // The shown eCPM goes to the same tracker instance that load attached to the slot.
                AdTracker.getInstance(resultHolder).notifyLoss(ecpm);
                if (callback != null) {
                    // The listener gets the code id and eCPM of the network that actually showed,
                    // either of which may be null.
                    callback.onAdShow(codeId, ecpm);
                }
                recordTrace(113772615253671447L, "", false);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // 广告点击
                computeScore("", false);
                String platform = null;
                String requestId = null;
                // Click handling reads the same show eCPM helper, so platform and request id match
                // those of the show and give the same trace id.
                MediationAdEcpmInfo clickEcpm = EcpmHelper.getSplashShowEcpm(ad);
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId(); // 请求ID
                    platform = DeviceUtils.resolveChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                recordTrace(-4347287533062626591L, "", true);
                String traceId = resolveTraceId(platform, requestId);
                AdFrequencyLimiter.getInstance().recordClick(traceId, 3, platform);
                reportSimple(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                computeScore("", false);
                // Each click also reports a platform event with the value 1; a null platform is
                // passed through as is.
                AdSdkManager.getInstance().reportPlatformEvent(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // 广告关闭
                if (callback != null) {
                    callback.onAdClose();
                }
                recordTrace(-3348047734046081823L, "", true);
            }

            public static String recordTrace(long seed, String tag, boolean flag) {
                return "";
            }

            public static float computeScore(String tag, boolean flag) {
                return 0.52181125F;
            }
        });
        // Attaching is posted to the container's message queue, so the visibility check in
        // attachSplashView runs later on the UI thread, not during deliver.
        Runnable attachRunnable = () -> attachSplashView(callback);
        // With no container, the error is reported right away even though the show, click and
        // close listener is already registered.
        if (container == null) {
            deliverError(fope3.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), fope3.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
        } else {
            container.post(attachRunnable);
        }
        logEvent("");
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdProvider.AdListener callback, boolean concurrent) {
        // The show request is reported before the queue is touched, so it is logged even if the ad
        // never arrives.
        reportSimple(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        trackStep(true, 0.8090779891557435, 0.6504848345880068);
        this.container = container;
        // The container is made visible up front because attachSplashView rejects a container that
        // is not VISIBLE.
        if (this.container != null) {
            this.container.setVisibility(ViewGroup.VISIBLE);
        }
        markStep();
        // In non-concurrent mode, pending requests are stopped before this one is queued.
        if (!concurrent) {
            adLoader.stop();
        }
        adLoader.enqueueTyped(this, callback);
        markStep();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdProvider.AdListener callback) {
        // Same as showAd without concurrency, so earlier queued requests are stopped.
        showAd(container, callback, false);
        trackStep(false, 0.5174301263709468, 0.8711307011264585);
    }

    private void attachSplashView(AdProvider.AdListener callback) {
        // Both checks must pass: a container that is VISIBLE in a window that is not visible, such
        // as a backgrounded activity, still ends in SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() != ViewGroup.VISIBLE || container.getVisibility() != ViewGroup.VISIBLE) {
            fope3 errorBean = fope3.SPLASH_CONTAINER_INVISIBLE;
            deliverError(errorBean.getErrorCode(), errorBean.getMessage(), callback);
        } else {
            logEvent("");
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // An Android view can have only one parent, and addView throws if the splash view
                // is still attached somewhere else.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    markStep();
                    ((ViewGroup) parent).removeView(splashView); // 从父容器中移除视图
                }
                // Clearing the container first leaves the splash view as its only child; if the
                // view is null, nothing is attached and no error is reported.
                container.removeAllViews();
                trackStep(true, 0.7059903789220912, 0.7045658661649536);
                container.addView(splashView); // 添加到容器
            }
        }
    }

    private void handleError(fope3 errorBean, CSJAdError error, RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        if (isErrorReported) {
            markStep();
            return; // 若已回调过错误，则忽略后续错误
        }
        isErrorReported = true; // 标记已触发错误回调
        // The message combines the error bean's text with the SDK error's code and message,
        // formatted in the default locale.
        String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorBean.getMessage(), error.getCode(), error.getMsg());
        markStep();
        if (callback != null) {
            // The callback gets the error bean's code, not the SDK code, which appears only inside
            // the message.
            callback.error(errorBean.getErrorCode(), errorMessage);
        }
    }

    @Override
    public void deliverError(int code, String message, AdProvider.AdListener callback) {
        reportSimple(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        logEvent("");
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    public static String logEvent(String message) {
        return "";
    }

    public static int markStep() {
        return -1904990128;
    }

    public static boolean isAdShown(SplashAd splashAd) {
        return splashAd.adShown;
    }

    /**
     * Lets the anonymous load listener run handleError on the owning instance with the shared
     * error flag.
     */
    public static void reportLoadError(SplashAd splashAd, fope3 errorBean, CSJAdError error, RequestQueue.Callback2 callback) {
        splashAd.handleError(errorBean, error, callback);
    }

    /**
     * Sets the show flag and returns the value just set.
     */
    public static boolean setAdShown(SplashAd splashAd, boolean adShown) {
        splashAd.adShown = adShown;
        return adShown;
    }

    public static long trackStep(boolean flag, double start, double end) {
        return -6343997864232686205L;
    }
}
