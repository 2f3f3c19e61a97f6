/*
 * Loads a single native feed ad through the ByteDance open ad SDK's mediation layer, hands it to
 * an event listener, and wraps the ad's interaction callbacks so that clicks and impressions are
 * reported. Both loadAd and setListener pass this adapter to one RequestQueue, which it serves as
 * a RequestQueue.Loader: load produces a ValueHolder, and deliver receives a holder together with
 * an AdEventListener. deliver stores that holder and listener in fields, and
 * registerViewForInteraction, the wrapped interaction listener and destroy all read those fields.
 * If registerViewForInteraction runs before deliver, it reports FEED_UNKNOWN_ERROR instead of
 * binding views.
 */
package ads.jsbridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.alipay.sdk.m.base.fope3;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ui.ScreenUtils;
import app.ads.listener.ResultCallback;
import app.ads.loader.RequestQueue;
import app.ads.model.ValueHolder;
import app.ads.report.AdTracker;
import app.ads4.AdSdkManager;
import app.ads.sdk.DeviceUtils;
import app.ads2.EcpmHelper;
import app.ads2.NativeAdManager;
import ads.waterfall.AdFrequencyLimiter;
import app.ads6.AdLoader;
import app.ads6.BaseAdManager;
import ads.AdConfigCache;
import ads.StringDecryptor;

public class FeedAdAdapter extends BaseAdManager implements NativeAdManager, AdLoader,
        RequestQueue.Loader<ValueHolder<TTFeedAd>, NativeAdManager.AdEventListener> {
    /**
     * Null until deliver runs; registerViewForInteraction, onAdShow and destroy each check it
     * before use.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set by deliver; the click handler and the registerViewForInteraction error path read it, and
     * it may be null.
     */
    private NativeAdManager.AdEventListener callback;
    /**
     * Built once in the constructor, keyed by channel, 0 and the ad id.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, NativeAdManager.AdEventListener> loader;

    public FeedAdAdapter(hbxqxlimuq9 context, ynj1 adInfo,
                         Activity activity) {
        super(context, adInfo, activity, false);
        this.reportBuilder = ReportEventBuilder.create(context, 0, getSourceInfo());
        track("", false, -7177554333709471891L);
        String type = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" so the queue never gets a null key, while load still passes the
        // raw getAdId() to setCodeId.
        if (adId == null) {
            adId = "";
        }
        track("", false, -5550946335322133795L);
        loader = new RequestQueue<>(type, 0, adId);
    }

    /**
     * Binds views only when deliver has stored a holder with a non-null ad, passing a wrapped
     * listener in place of the caller's.
     */
    @Override
    public void registerViewForInteraction(final Activity activity,
                                           ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> dislikeViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder mediationViewBinder) {
        if (feedAd != null) {
            track("", false, -608269518113513789L);
            TTNativeAd nativeAd = feedAd.getValue();
            if (nativeAd != null) {
                nativeAd.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews, createInteractionListener(listener), mediationViewBinder);
                return;
            }
        }
        // Reached when deliver has not run or the holder is empty; deliverError records the
        // message even when no callback is stored.
        fope3 error = fope3.FEED_UNKNOWN_ERROR;
        deliverError(error.getErrorCode(), error.getMessage(), callback);
        track("", false, 6295129800612902412L);
    }

    // the caller's own listener, if any, hears each event after the adapter has handled it
    private TTNativeAd.AdInteractionListener createInteractionListener(final TTNativeAd.AdInteractionListener listener) {
        // The anonymous listener reads feedAd, callback and reportBuilder when each event fires,
        // so it sees whatever deliver last stored.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Reports the click first, then a platform event under the resolved channel name
                // when mediation ECPM info exists, then the stored callback, then the caller's
                // listener.
                reportSimple(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                decoyFloat();
                MediationAdEcpmInfo info = EcpmHelper.getNativeShowEcpm(ad);
                if (info != null) {
                    String name = DeviceUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformEvent(name, 0);
                }
                decoyFloat();
                if (callback != null) {
                    callback.onAdClicked();
                }
                if (listener != null) {
                    listener.onAdClicked(view, ad);
                }
            }


            @Override
            public void onAdShow(TTNativeAd ad) {
                // cid, reqId and show_ecpm stay null if nothing was delivered or no show ECPM is
                // available, and those nulls then flow into the trace id, frequency limiter,
                // config cache and tracker below.
                decoyLong(0.66387033F, 5365091109211855649L, false);
                String cid = null;
                String reqId = null;
                String show_ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm(feedAd.getValue());
                    if (showEcpm != null) {
                        decoyFloat();
                        cid = showEcpm.getSdkName();
                        cid = DeviceUtils.resolveChannel(cid, showEcpm.getCustomSdkName());
                        // Platform, slot id and extra value are set only for a non-blank channel,
                        // but the ECPM is set whenever show info exists.
                        if (!DeviceUtils.isBlank(cid)) {
                            reportBuilder.platform(cid).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        reqId = showEcpm.getRequestId();
                        show_ecpm = showEcpm.getEcpm();
                        decoyLong(0.8501102F, -5999735286201923204L, true);
                        reportBuilder.ecpm(show_ecpm);
                    }
                }
                // The trace id is built from channel and request id, and the same id goes to both
                // the frequency limiter and the show report.
                String traceUrl = resolveTraceId(cid, reqId);
                decoyLong(0.14678782F, 2900282873566244108L, true);
                AdFrequencyLimiter.getInstance().recordShow(traceUrl, 5, show_ecpm, cid);

                reportAction(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", traceUrl);
                // Cached under the report type; load reads AdConfigCache.getAdParams for that same
                // type into its slot extras, so a shown ad's channel and ECPM feed into later
                // requests.
                AdConfigCache.saveAdConfig(reportBuilder.getType(), cid, show_ecpm);
                decoyFloat();
                // Passes the shown ECPM to the tracker tied to this holder; load uses the tracker
                // for its own holder to fill slot extras.
                AdTracker.getInstance(feedAd).notifyLoss(show_ecpm);
                // The stored callback is not called here; deliver already calls its onAdShow.
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only forwarded, with no report and no stored-callback call.
                if (listener != null) {
                    listener.onAdCreativeClick(view, ad);
                }
            }
        };
    }

    /**
     * Returns a constant and ignores every argument, so its calls throughout the class change no
     * state or result.
     */
    public static float track(String key, boolean reporterHook, long value) {
        return 0.21350574F;
    }

    /**
     * Returns a constant regardless of input.
     */
    private static float decoyFloat() {
        return 0.32420796f;
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    private static long decoyLong(float f, long v, boolean b) {
        return 3408403928306743685L;
    }

    /**
     * The queue decides when to call load; the result reaches cb through the queue, not directly
     * from this method.
     */
    @Override
    public void loadAd(@NonNull ResultCallback cb) {
        loader.enqueue(this, cb);
        track("", true, -2375318659044272447L);
    }

    @Override
    public void load(final RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so that AdTracker.getInstance(cache) in the slot extras and
        // the later onResult refer to the same holder.
        final ValueHolder<TTFeedAd> cache = new ValueHolder<>();
        track("", true, 1432796371935227770L);
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad; the width from adInfo goes through ScreenUtils.pxToDp while the
        // height is passed as given.
        AdSlot.Builder mAdSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId()) //广告代码位 ID
                .setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1); //加载广告的数量
        track("", false, 6889109589683381275L);
        track("", false, -6855126610224519336L);
        track("", true, -6097393518163386577L);
        track("", true, 6962047124189297079L);
        // The mediation slot adds muted auto-play video options with policy 1, cached ad params
        // for this report type, and the tracker's values, and turns on bid notification and
        // muting.
        mTTAdNative.loadFeedAd(
                mAdSlotBuilder.setUserID(AdSdkManager.getInstance().getCachedId())
                        .setMediationAdSlot(
                                new MediationAdSlot.Builder()
                                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.getAdParams(reportBuilder.getType()))
                                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.getInstance(cache).getValues())
                                        .setBidNotify(true) //是否需要自主上报竞败信息
                                        .setMuted(true) //视频静音设置 true,静音、false,不静音
                                        .build())
                        .build(), new TTAdNative.FeedAdListener() {
                    // The error text is formatted with the default locale from the enum message,
                    // the SDK code and the SDK message; with a null callback the failure is
                    // dropped.
                    @Override
                    public void onError(int code, String message) {
                        fope3 error = fope3.FEED_LOAD_ERROR;
                        decoyLongPair(380617428, 1119468257);
                        String format = String.format(Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                error.getMessage(), code, message);
                        if (callback != null) {
                            callback.error(error.getErrorCode(), format);
                        }
                        decoyString(true);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ad) {
                        // A null or empty list yields FEED_EMPTY_AD; otherwise only the first ad
                        // is used.
                        if (ad == null || ad.isEmpty()) {
                            fope3 error = fope3.FEED_EMPTY_AD;
                            if (callback != null) {
                                decoyLongMixed(0.1729216097048205, 0.0075238943F, -6034944112388883565L);
                                callback.error(error.getErrorCode(), error.getMessage());
                            }
                        } else {
                            decoyLongPair(-2079570182, 1263705315);
                            if (callback != null) {
                                // The holder is filled only when a callback exists, so with no
                                // callback it stays empty.
                                cache.setValue(ad.get(0));
                                callback.onResult(getSourceInfo().getAdId(), cache);
                                decoyLongMixed(0.6961588090692881, 0.46432996F, 4133904163925647464L);
                            }
                        }
                    }
                });
        track("", true, 5033894757070378850L);
    }

    @Override
    public void setListener(final NativeAdManager.AdEventListener callback) {
        // Registers the listener with the queue instead of storing it; deliver stores it later.
        loader.enqueueTyped(this, callback);
        track("", true, 2811172114678354890L);
    }

    /**
     * data and its value must be non-null, since both are dereferenced before any check.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> data, final NativeAdManager.AdEventListener callback) {
        this.feedAd = data;
        track("", false, -7127662605004576088L);
        TTNativeAd nativeAd = data.getValue();
        // Stored before the type checks, so even after an express-ad or unknown-error rejection,
        // registerViewForInteraction can still bind this ad.
        this.callback = callback;
        MediationNativeManager nativeManager = nativeAd.getMediationManager();
        if (nativeManager != null) {
            track("", true, 6325662505655443522L);
            // Express ads are rejected with FEED_TYPE_ERROR; native ones first report best ECPM
            // and cache list to the tracker, then reach onAdShow.
            boolean isExpress = nativeManager.isExpress();
            if (isExpress) {
                fope3 error = fope3.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                track("", false, -3241357593044155359L);
                AdTracker.getInstance(data).report(getSourceInfo().getAdId(), 0, nativeManager.getBestEcpm(), nativeManager.getCacheList());
                if (callback != null) {
                    callback.onAdShow(nativeAd);
                }
            }
        } else {
            track("", true, -4576930669481240606L);
            fope3 error = fope3.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
        track("", true, -514375339154983038L);
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    private static long decoyLongPair(int x, int y) {
        return 7975374750007207524L;
    }

    /**
     * Fields are not cleared, so a second call destroys the same ad again.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            TTNativeAd nativeAd = feedAd.getValue();
            track("", false, 4234089298241293582L);
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
        track("", true, -484775905436465094L);
    }

    @Override
    public void deliverError(int code, String message, AdEventListener callback) {
        // The error is reported before the callback is notified, and it is recorded even when the
        // callback is null.
        reportSimple(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        track("", true, -6047131874494320110L);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Always returns the empty string.
     */
    private static String decoyString(boolean flag) {
        return "";
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    private static long decoyLongMixed(double g, float f, long value) {
        return -838778387126022657L;
    }

}
