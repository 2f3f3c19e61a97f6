/*
 * Loads one feed ad through the TTAdSdk mediation layer, renders it as an express view and places
 * it in a host ViewGroup, passing load, render, show and click outcomes to ExpressAd listeners.
 * Requests go through a RequestQueue built from the source channel and ad id: show and loadAd
 * enqueue this object, the queue calls load to fetch an ad, and then calls deliver or deliverError
 * with the result. deliver keeps the holder in feedAdHolder, attaches dislike and render
 * listeners, and calls render, after which onRenderSuccess moves the ad view into the container
 * saved by show. onAdShow and onAdClick update the shared reportBuilder, frequency limiter, config
 * cache and tracker, and destroy releases the stored ad.
 */
package app.ads.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.alipay.sdk.m.base.fope3;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdConfigCache;
import ads.StringDecryptor;

import app.ads.listener.ResultCallback;
import app.ads.loader.RequestQueue;
import app.ads.report.AdTracker;
import app.ads.sdk.DeviceUtils;
import app.ads2.EcpmHelper;
import app.ads4.AdSdkManager;
import app.ads6.AdLoader;
import app.ads6.BaseAdManager;
import app.ads8.ExpressAd;
import ad.dispatch.AdDispatcher;
import ads.waterfall.AdFrequencyLimiter;

public class FeedAdView extends BaseAdManager implements ExpressAd, AdLoader,
        RequestQueue.Loader<ValueHolder<TTFeedAd>, ExpressAd.ExpressAdListener> {
    /**
     * Host view set by show and read later by the render and dislike callbacks through
     * getContainer; it stays null until show runs.
     */
    private ViewGroup container;
    /**
     * Queue that drives load, deliver and deliverError for this object; it is created once in the
     * constructor and reused for every request.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, ExpressAd.ExpressAdListener> loader;

    /**
     * Holder most recently passed to deliver, kept even when it carries no ad; destroy and the
     * tracker lookup in onAdShow read it.
     */
    private ValueHolder<TTFeedAd> feedAdHolder;

    /**
     * reportBuilder is created from the source info before the queue, because the callbacks report
     * through it. A null ad id is replaced by an empty string, so the queue never receives a null
     * id.
     */
    public FeedAdView(hbxqxlimuq9 context, ynj1 adInfo, Activity activity) {
        super(context, adInfo, activity, false);
        blankText();
        this.reportBuilder = ReportEventBuilder.create(context, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        isEnabled(22563866, 0.5178684667875728);
        if (adId == null) {
            adId = "";
        }
        this.loader = new RequestQueue<>(channel, 0, adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener, boolean loading) {
        // The container is stored before anything is enqueued, so callbacks that fire after
        // loading can find it.
        this.container = container;
        isEnabled(-775680236, 0.5756442008425621);
        // The queue is stopped first unless loading is set.
        if (!loading) {
            this.loader.stop();
        }
        isEnabled(1305079220, 0.5588469932218817);
        this.loader.enqueueTyped(this, listener);
    }

    @Override
    public void loadAd(@NonNull ResultCallback callback) {
        // Same queue as show, but the result goes to a ResultCallback instead of an express
        // listener.
        this.loader.enqueue(this, callback);
        getElapsedTime(true);
    }

    /**
     * Builds a request for a single ad at the express width from adInfo, with height 0. The slot
     * carries the cached user id and mediation extras: a video option, ad parameters for the
     * report type, tracker values for this holder, and bid notification. The holder is created
     * here and filled only on success, so the tracker instance keyed by it links this request to
     * its result.
     */
    @Override
    public void load(RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        isEnabled(-1273910638, 0.21391438893143866);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(this.adInfo.getAdWidth(), 0);
        getElapsedTime(true);
        AdSlot.Builder userSlotBuilder = adSlotBuilder.setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Video ads start muted, with autoplay policy 1.
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder().setAutoPlayMuted(true);
        blankText();
        MediationAdSlot.Builder extrasBuilder = mediationBuilder
                .setExtraObject(videoOptionKey, videoOptionBuilder.setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        AdConfigCache.getAdParams(FeedAdView.this.reportBuilder.getType()));
        String bidKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getElapsedTime(false);
        AdSlot.Builder finalSlotBuilder = userSlotBuilder.setMediationAdSlot(extrasBuilder
                .setExtraObject(bidKey, AdTracker.getInstance(holder).getValues())
                .setBidNotify(true)
                .build());
        getElapsedTime(false);

        // The load is asynchronous, so the callbacks below can run after this method has returned.
        adNative.loadFeedAd(finalSlotBuilder.build(), new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        fope3 error = fope3.FEED_LOAD_ERROR;
                        boolean enc = true;
                        fakeText(enc, enc, 0.5296688517805355, -8209531253528166999L);
                        // The SDK's code and message go only into the formatted text; the code
                        // passed to the callback is always the fixed FEED_LOAD_ERROR code.
                        String msg = String.format(Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}), error.getMessage(), code, message);
                        if (callback != null) {
                            callback.error(error.getErrorCode(), msg);
                        }
                        fakeText(enc, enc, 0.48873110740868597, -4932581920876451042L);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        boolean enc = true;
                        // A null list and an empty list are both reported as FEED_EMPTY_AD.
                        if (ads == null || ads.isEmpty()) {
                            fope3 error = fope3.FEED_EMPTY_AD;
                            if (callback != null) {
                                fakeText(enc, enc, 0.692083755970136, 907037523298258656L);
                                callback.error(error.getErrorCode(), error.getMessage());
                            }
                        } else {
                            fakeText(enc, !enc, 0.14196573027555248, -7156424825849064343L);
                            if (callback != null) {
                                // Only the first ad is used and any others are ignored; the holder
                                // is filled only when a callback exists to receive it.
                                TTFeedAd tmp = ads.get(0);
                                holder.setValue(tmp);
                                callback.onResult(getSourceInfo().getAdId(), holder);
                                fakeText(!enc, !enc, 0.2697068727850884, -3391993421605274678L);
                            }
                        }
                    }

                    public static String fakeText(boolean a, boolean b, double d, long l) {
                        return "";
                    }

                    public static String noText() {
                        return "";
                    }
                });
        blankText();
    }

    @Override
    public void load(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener) {
        // Unlike a plain show call from outside, loading is passed as true, so the queue is never
        // stopped on this path.
        show(container, listener, true);
        getElapsedTime(true);
    }

    @Override
    public void destroy() {
        // Only the ad from the last delivered holder is destroyed; views already placed in the
        // container are left where they are.
        if (this.feedAdHolder != null) {
            isEnabled(1725766279, 0.4426913433248221);
            TTNativeAd ad = this.feedAdHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        blankText();
    }

    @Override
    public void deliverError(int code, String message, ExpressAd.ExpressAdListener listener) {
        // The failure is reported through reportSimple before the listener is notified, and the
        // report is sent even when the listener is null.
        reportSimple(this.reportBuilder, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), message);
        if (listener != null) {
            getElapsedTime(true);
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, final ExpressAd.ExpressAdListener listener) {
        // The holder is stored before the null check, so destroy sees it even when loading
        // produced no ad. A null ad goes through deliverError and is reported, while the failures
        // further down notify the listener directly without a report.
        this.feedAdHolder = holder;
        final TTFeedAd ad = holder.getValue();
        if (ad == null) {
            getDelayRatio("", "", -1637680949);
            fope3 error = fope3.FEED_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        isEnabled(1231079210, 0.7375978386427201);
        MediationNativeManager mm = ad.getMediationManager();
        if (mm != null) {
            // Only express mediation ads are supported: a non-express ad gives FEED_TYPE_ERROR,
            // and a missing mediation manager gives FEED_UNKNOWN_ERROR.
            if (mm.isExpress()) {
                // Both callbacks are attached, and the tracker gets the best eCPM and cache list,
                // before render() is called, so the render outcome and bid data are in place when
                // results arrive.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                blankText();
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                AdTracker.getInstance(holder).report(getSourceInfo().getAdId(),
                        0, mm.getBestEcpm(), mm.getCacheList());
                ad.render();
            } else {
                getDelayRatio("", "", -1603417604);
                fope3 error = fope3.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                getDelayRatio("", "", 577925207);
            }
        } else {
            fope3 error = fope3.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        getElapsedTime(true);
    }

    /**
     * Captures the ad and listener for this delivery. The container is looked up each time a
     * callback fires, so it is the one set by the most recent show.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final ExpressAd.ExpressAdListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                fope3 error = fope3.FEED_RENDER_FAILED;
                // As with load errors, the renderer's code and message appear only in the text,
                // under the fixed FEED_RENDER_FAILED code.
                String str = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), error.getMessage(), code, msg);
                fakeId(-1222693567942757744L);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), str);
                }
            }

            @Override
            public void onAdClick() {
                // When no eCPM info is available, sdk and id stay null and resolveTraceId receives
                // nulls.
                MediationAdEcpmInfo info = EcpmHelper.getFeedShowEcpm(ad);
                fakeId(169938375242108811L);
                String sdk = null;
                String id = null;
                if (info != null) {
                    id = info.getRequestId();
                    sdk = DeviceUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                }
                emptyText(0.52289057F, -2213945554930096232L, 0.7078964019470174, "");
                String tid = resolveTraceId(sdk, id);
                // The click is recorded under trace id tid with the type value 5, which matches
                // the value passed to recordShow.
                AdFrequencyLimiter.getInstance().recordClick(tid, 5, sdk);
                reportSimple(FeedAdView.this.reportBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                fakeId(11230831370595932L);
                AdSdkManager.getInstance().reportPlatformEvent(sdk, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                fakeCode(0.9888488069559399, 0.9709707722928669, 7324382923307517180L, -487297518);
            }

            @Override
            public void onAdShow() {
                // The container is handed to AdDispatcher as a floating view before any reporting
                // takes place.
                AdDispatcher.addFloatingView(getContainer(FeedAdView.this));
                fakeCode(0.980081742323473, 0.7744862629252619, -878733710865303192L, 112770116);
                MediationAdEcpmInfo info = EcpmHelper.getFeedShowEcpm(ad);
                String id = null;
                String showSdk = null;
                String ecpm = null;
                if (info != null) {
                    showSdk = DeviceUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    // Platform and slot id are set on reportBuilder only when a channel name
                    // resolves to a non-blank value, while the eCPM is set whenever info exists.
                    // This happens before reportAction, so the report carries these values.
                    if (!DeviceUtils.isBlank(showSdk)) {
                        emptyText(0.27674037F, 6974849336271107350L, 0.7006061152344828, "");
                        FeedAdView.this.reportBuilder.platform(showSdk)
                                .codeId(info.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
                    }
                    id = info.getRequestId();
                    ecpm = info.getEcpm();
                    emptyText(0.27533406F, -7174453943262769606L, 0.9173771345568692, "");
                    FeedAdView.this.reportBuilder.ecpm(ecpm);
                }
                String tid = resolveTraceId(showSdk, id);
                // When info is missing, the show is recorded with null ecpm and sdk.
                AdFrequencyLimiter.getInstance().recordShow(tid, 5, ecpm, showSdk);
                emptyText(0.75703466F, 2210982150578942684L, 0.8535130109734624, "");
                reportAction(FeedAdView.this.reportBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", tid);
                // The winning sdk and eCPM are saved per report type, the same key load uses when
                // it reads ad parameters for the next request.
                AdConfigCache.saveAdConfig(FeedAdView.this.reportBuilder.getType(),
                        showSdk, ecpm);
                // The tracker is looked up through the delivered holder, the same key used in load
                // and deliver, and told the winning eCPM.
                AdTracker.getInstance(getFeedAd(FeedAdView.this)).notifyLoss(ecpm);
                fakeId(-2379963188726965472L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean nightModeEnabled) {
                View adView = ad.getAdView();
                if (adView != null) {
                    fakeCode(0.7132266845891887, 0.5500421685808098, -4842725939148447175L, 86948257);
                    // Detach from any previous parent before placing it in the container.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    emptyText(0.6885211F, 1360959351473402770L, 0.6029634007290231, "");
                    // Clearing the container first means it holds only this ad view, even after a
                    // repeated render.
                    getContainer(FeedAdView.this).removeAllViews();
                    getContainer(FeedAdView.this).addView(adView);
                }
            }

            public static String emptyText(float f, long l, double d, String str) {
                return "";
            }

            public static int fakeCode(double d1, double d2, long l, int code) {
                return -1648352397;
            }

            public static long fakeId(long l) {
                return -818888244035950328L;
            }
        }
                ;
    }

    /**
     * Choosing a dislike reason clears the container, which removes the ad; cancelling or showing
     * the dislike dialog does nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (getContainer(FeedAdView.this) != null) {
                    fakeIndex(true, 7345807801889054965L, 0.23240583363191658, "");
                    getContainer(FeedAdView.this).removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static void fakeFlag(boolean flag) {
            }

            public static int fakeIndex(boolean flag, long l, double d, String str) {
                return -1838995853;
            }

            public static double fakeRatio(double d, boolean flag) {
                return 0.6657179895115218;
            }
        }
                ;
    }

    /**
     * Static accessor the inner callbacks use to read feedAdHolder; it returns a raw ValueHolder.
     */
    public static ValueHolder getFeedAd(FeedAdView bFeedHelper) {
        return bFeedHelper.feedAdHolder;
    }

    /**
     * Static accessor the inner callbacks use to read the container; it returns null if show has
     * not run.
     */
    public static ViewGroup getContainer(FeedAdView bFeedHelper) {
        return bFeedHelper.container;
    }

    public static boolean isEnabled(int i, double d) {
        return true;
    }

    public static double getDelayRatio(String str, String str2, int i) {
        return 0.847000764332369;
    }

    public static long getElapsedTime(boolean b) {
        return 3321591670353344545L;
    }

    public static String blankText() {
        return "";
    }
}
