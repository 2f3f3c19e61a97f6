/*
 * Static entry points that load and show several ad formats and in-app dialogs for an Android
 * activity. Each ad loader builds request parameters with hbxqxlimuq9.Builder, gets an ad object
 * from SdkEntry.getPaymentApi(), and wraps the caller's callback in an anonymous listener that
 * turns ad events into callback calls. On error, several loaders call themselves again with the
 * same AdRequestBuilder for as long as its canRetry() allows. Loaders that attach views to a
 * ComponentActivity add a lifecycle observer that frees the ad on ON_DESTROY and then unregisters
 * itself. The dialog path shares three static maps (cached dialogs, pending listeners, activity
 * classes with a cleanup observer), and the many small overloads only fill in defaults before
 * delegating.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.android.app.helper.pscus6;
import com.alipay.sdk.m.ads.AdHelper.IInteractionAdCallback;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import banner.BannerAd;

import callback.FontScaleCallback;

import ads.StringDecryptor.StringDecoder;

import app.coin.AdCallback;
import app.coin.AdRequestBuilder;
import app.coin.CoinManager;

import dialog.WeChatApiFactory;

import ad.dispatch.AdDispatcher;

import app.ads8.ExpressAd;
import app.ads8.SplashAd;

import app.ads2.MessageListener;
import app.ads2.NativeAdManager;

import app.ads.report.FloatViewHelper;

import ads2.AdListener;

import app.pay.FeedAdListener;

import callbacks.AdCallbacks;

import report.FeedReporter;

import request.AdRequest;

import app.reward.AdCallbackAdapter;
import ads2.SdkEntry;
import ads2.VideoAdListener;

import app.ads.loader.AdProvider;

import app.ui.DialogManager;
import app.ui.ScreenUtils;

import app.util.AdHelper;

import app.ads.core.VideoAdListener2;

import ads.AdListenerWrapper;

public class juc3 {
    /**
     * Value handed back by 㒌(), which many listeners call before building a log line; it is
     * assigned once in the static block.
     */
    private static final String 㒌;
    // dialogs cached by activity class name + tag
    private static Map<String, WeChatApiFactory> ӽ;
    // pending dialog callbacks keyed by tag + content hash
    private static Map<String, MessageListener> و;
    // activity class names that already have a cleanup observer
    private static Map<String, String> Ẹ;

    static {
        // Every map is created during class initialization, so the accessor methods and the dialog
        // path never see a null map.
        㒌 = "";
        ӽ = new HashMap<>();
        ள();
        و = new HashMap<>();
        Ẹ = new HashMap<>();
    }

    /**
     * Returns the activity-registry map Ẹ, not the field ӽ; the dialog cleanup observer uses it to
     * forget an activity class once destroyed. The map itself is returned, so callers change the
     * shared state directly.
     */
    public static Map ӽ() {
        return Ẹ;
    }

    /**
     * Loads a reward video and forwards its events; retries while the request allows it.
     */
    public static void آ(Activity activity, AdRequestBuilder request, FontScaleCallback callback) {
        // Both activity and request are required; if either is null the method skips loading and
        // reports onResponse(false, null) at the end.
        if (activity != null && request != null) {
            ள();
            String adCode = request.getAdCode();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // Parameters ask for a 1080 by 1920 view, tag the request with the device identifier,
            // and use vertical orientation when request.isVertical() is true, horizontal
            // otherwise.
            hbxqxlimuq9.Builder builder = new hbxqxlimuq9.Builder().adCode(adCode);
            㟀();
            hbxqxlimuq9 params = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceIdentifier())
                    .orientation(request.isVertical() ? hbxqxlimuq9.VIDEO_ORIENTATION_VERTICAL
                    : hbxqxlimuq9.VIDEO_ORIENTATION_HORIZONTAL).build();
            ள();
            AdListener rewardVideoAd;
            if (request.isCached()) {
                rewardVideoAd = SdkEntry.getPaymentApi().loadSplashAd(params, activity);
            } else {
                rewardVideoAd = SdkEntry.getPaymentApi().loadSplashAd(params, activity);
            }
            㮢();
            // A null ad means nothing could be loaded; the failure is reported once and no retry
            // is tried, unlike an error raised later through the listener.
            if (rewardVideoAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                㮢();
                return;
            }
            // The adapter is passed through clearListener; only show, bar click, error, skip and
            // preload are overridden, so any other event stays with AdCallbackAdapter's own
            // handling.
            rewardVideoAd.clearListener(new AdCallbackAdapter() {
                @Override
                public void onAdShow(String message) {
                    super.onAdShow(message);
                    if (callback != null) {
                        㴸();
                        FontScaleCallback current = callback;
                        // VideoAdListener2 is tested first, so a callback that implements both
                        // interfaces receives only the no-argument onVideoShow().
                        if (current instanceof VideoAdListener2) {
                            ((VideoAdListener2) current).onVideoShow();
                        } else if (current instanceof VideoAdListener) {
                            ((VideoAdListener) current).onVideoShow(message);
                        }
                    }
                    آ();
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    㴸();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    آ();
                    // A retry re-enters this method with the same activity, request and callback,
                    // building new parameters and loading a new ad; it stops only when canRetry()
                    // turns false after markRetry(), and only then is failure reported.
                    if (request.canRetry()) {
                        request.markRetry();
                        juc3.آ(activity, request, callback);
                    } else if (callback != null) {
                        آ();
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null) {
                        ޙ(0.8136363903658368, "", 784127720, true);
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onPreload(String message) {
                    super.onPreload(message);
                    ᅛ(1247949723543674694L, -1751552771244362749L, "", -8209022141654747765L);
                    FontScaleCallback current = callback;
                    if (current != null) {
                        // Success is reported at preload time, with the preload message, before
                        // the video is shown; a caller counting successes gets this signal, not
                        // the show event.
                        current.onResponse(true, message);
                    }
                }

                public static long آ() {
                    return 3973771132086238591L;
                }

                public static void ޙ(double ratio, String text, int count, boolean flag) {}

                public static double ᅛ(long first, long second, String text, long third) {
                    return 0.3617957683587002;
                }

                public static boolean 㴸() {
                    return true;
                }
            });
            㟀();
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        㟀();
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Returns the dialog cache ӽ, not the field و; the cleanup observer walks it to dismiss the
     * dialogs of a destroyed activity class.
     */
    public static Map و() {
        return ӽ;
    }

    /**
     * Delegates to 㠛 with the fixed channel id 1022.
     */
    public static void ٹ(Activity activity, ViewGroup group, String appId, pscus6.QfqCpuAdCallback callback) {
        㠛(activity, group, appId, 1022, callback);
    }

    /**
     * Forwards the activity and ad code to launchPayActivityWithFlag, always passing true as the
     * flag.
     */
    public static void ٺ(Activity activity, String adCode, boolean enabled) {
        SdkEntry.getAccountApi().launchPayActivityWithFlag(activity, adCode, true);
        ள();
    }

    /**
     * Loads an interaction ad and forwards its events to the callback.
     */
    public static void ۂ(Activity activity, AdRequestBuilder request, IInteractionAdCallback callback) {
        // Same null rule as the reward loader: a null activity or request skips loading and
        // reports onResponse(false, null).
        if (activity != null && request != null) {
            㮢();
            String adCode = request.getAdCode();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // Parameters request a 1080 by 1920 view and carry the device identifier; no
            // orientation is set for this format.
            hbxqxlimuq9.Builder builder = new hbxqxlimuq9.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            㟀();
            hbxqxlimuq9 params = builder.userId(AdHelper.getDeviceIdentifier()).build();
            SplashAd splashAd = SdkEntry.getPaymentApi().loadBannerAd(params, activity);
            // When no ad object is returned, failure is reported and the method returns; this
            // loader has no retry path.
            if (splashAd == null) {
                㮢();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            ள();
            // Show, click and skip go to the callback's matching methods, an error goes to
            // onResponse(false, null), and onAdPlayed goes to onResponse(true, message), so
            // success here means the ad finished playing.
            SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
                @Override
                public void onAdShow(String message) {
                    juc3.㒌();
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    ޙ(true, "", 0.6230753217220288, 0.7885181F);
                    IInteractionAdCallback current = callback;
                    if (current != null) {
                        current.onAdShow(message);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        ᅛ(819437892, 0.14435970545941168);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    juc3.㒌();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                    ޙ(false, "", 0.5841205733880082, 0.24599081F);
                    IInteractionAdCallback current = callback;
                    if (current != null) {
                        current.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        ᅛ(338478546, 0.8439908170108202);
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdPlayed(String message) {
                    juc3.㒌();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    آ(9101476913927013211L);
                    IInteractionAdCallback current = callback;
                    if (current != null) {
                        current.onResponse(true, message);
                    }
                }

                public static void آ(long value) {}

                public static boolean ޙ(boolean flag, String text, double ratio, float scale) {
                    return true;
                }

                public static int ᅛ(int count, double ratio) {
                    return 128605773;
                }

                public static double ᱡ(String text, int count, double first, double second) {
                    return 0.39205323356163624;
                }
            };
            㟀();
            // Showing starts here, with the request's shouldAutoShow() passed as the second
            // argument.
            splashAd.showAd(listener, request.shouldAutoShow());
            return;
        }
        // A null activity or request ends here with onResponse(false, null).
        StringDecoder.decode(new byte[]{}, new byte[]{});
        㟀();
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Loads an express ad into the request's container; retries while the request allows it.
     */
    public static void ޙ(Activity activity, AdRequestBuilder request, FeedAdListener listener) {
        ViewGroup group;
        // The container is read in a null-safe way, so a null request just leaves group null and
        // falls into the end branch.
        if (request == null) {
            group = null;
        } else {
            group = request.getContainer();
        }
        // Loading needs an activity that is not finishing and a container; otherwise nothing is
        // loaded and the listener is never called.
        if (activity != null && !activity.isFinishing() && group != null) {
            String adCode = request.getAdCode();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            㟀();
            // An empty ad code falls back to the activity's simple class name, for example
            // MainActivity, so each such screen uses its own slot.
            String slotCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            hbxqxlimuq9.Builder builder = new hbxqxlimuq9.Builder();
            ள();
            // Accepted width is the screen width minus 76 dp, with height 0; on a 1080-pixel
            // screen where dpToPx turns 76 dp into 228 px, the width is 852.
            hbxqxlimuq9 params = builder.adCode(slotCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdHelper.getDeviceIdentifier()).build();
            㮢();
            ExpressAd expressAd = request.isCached() ? SdkEntry.getPaymentApi().loadExpressAd(params, activity) : SdkEntry.getPaymentApi().loadExpressAd(params, activity);
            ள();
            ViewGroup container = group;
            // The wrapper is built before the null check below, so a load failure goes through the
            // same retry logic as a later error.
            AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    ᅛ("", 0.8223261F, -3368817633063653416L);
                    // With clear-on-click set, a click empties the whole container, removing every
                    // view in it and not only the ad.
                    if (request.isClearOnClick()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // While canRetry() allows, the error is swallowed and the method starts over
                    // with the same request; the wrapped listener sees onError only after the
                    // retries end.
                    if (request.canRetry()) {
                        ޙ(0.7962814F, 0.03520473594728479);
                        request.markRetry();
                        juc3.ޙ(activity, request, listener);
                    } else {
                        super.onError(code, message);
                    }
                    ᱡ(1665334592, 0.90472007F, "");
                }

                public static int آ(double ratio) {
                    return 45057471;
                }

                public static float ޙ(float scale, double ratio) {
                    return 0.6149586F;
                }

                public static double ᅛ(String text, float scale, long value) {
                    return 0.3505642713505618;
                }

                public static double ᱡ(int count, float scale, String text) {
                    return 0.62548519891373;
                }

                public static long 㴸(int first, int second, String text) {
                    return -3582182002393029954L;
                }
            };
            㟀();
            if (expressAd == null) {
                // A missing ad is turned into error 404 through the wrapper, which triggers a
                // retry if the request still allows one.
                wrapper.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            expressAd.show(group, wrapper, request.shouldAutoShow());
            㟀();
            // FloatViewHelper.attach runs only after the show call, never on the failure path.
            FloatViewHelper.attach(group);
            // Only a ComponentActivity gets automatic destruction; each successful load adds its
            // own observer, which destroys that ad on ON_DESTROY.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            㒌();
                            // The observer removes itself before destroying the ad, so it runs at
                            // most once per ad.
                            owner.getLifecycle().removeObserver(this);
                            expressAd.destroy();
                        }
                        㒌();
                    }

                    public static long ӽ() {
                        return 6006702619753964326L;
                    }

                    public static void 㒌() {}
                });
            }
            return;
        }
        ள();
    }

    public static void ত(Activity activity, int type, String adCode, FontScaleCallback callback) {
        // Type 5 selects the reward video path; every other value goes to the full-screen video
        // path.
        Ṭ(activity, type == 5, adCode, callback);
        ள();
    }

    public static void ຄ(Activity activity, int scene, String code, String itemName, int itemCount, String itemText, FontScaleCallback callback) {
        // Kind 1 makes 㚜 add the item name, count and text to the payload and leave the two extras
        // null.
        㚜(activity, 1, scene, code, itemName, itemCount, itemText, null, null, callback);
        ள();
    }

    public static void ᅛ(Activity activity, String adCode, FontScaleCallback callback) {
        // The ad code is wrapped in a new AdRequestBuilder, which keeps its own defaults for
        // caching, retry and orientation.
        آ(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        ள();
    }

    public static void ጁ(Activity activity, AdRequestBuilder request, FontScaleCallback callback) {
        // request must be non-null here, because getType() is called before the delegates' own
        // null checks.
        if (request.getType() == 5) {
            ள();
            آ(activity, request, callback);
        } else {
            ⴈ(activity, request, callback);
        }
        㟀();
    }

    public static void ᐐ(Activity activity, AdRequest adRequest) {
        // With a null tag the dialog is not cached and is dismissed on close; with a null listener
        // nothing is stored for the result.
        ᴅ(activity, null, adRequest, null);
    }

    public static void ᙆ(Activity activity, int type, ViewGroup group, boolean clearOnClick, int height, String adCode,
            pscus6.QfqFeedCallback callback) {
        // Passes width 0 so 䆍 derives the width from the screen.
        䆍(activity, type, group, clearOnClick, 0, height, adCode, callback);
        㟀();
    }

    public static void ណ(Activity activity, String adCode, FontScaleCallback callback) {
        ⴈ(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        㮢();
    }

    public static void ᮇ(Activity activity, int type, ViewGroup group, int width, int height, String adCode,
            pscus6.QfqFeedCallback callback) {
        // The group is always cleared on click; zero or negative width and height fall back to 䆍's
        // defaults.
        䆍(activity, type, group, true, width, height, adCode, callback);
        㮢();
    }

    public static void ᱡ(Activity activity, ViewGroup group, String adCode, FeedAdListener listener) {
        // The container is set first and the ad code is chained onto the same builder before the
        // express loader runs.
        AdRequestBuilder request = new AdRequestBuilder().setContainer(group);
        ள();
        ޙ(activity, request.setAdCode(adCode), listener);
    }

    public static void ᴅ(Activity activity, String tag, AdRequest adRequest, MessageListener listener) {
        // The request's toString() becomes the dialog content and its type the dialog type, so
        // adRequest must be non-null.
        ị(activity, tag, adRequest.getType(), adRequest.toString(), listener);
    }

    public static void Ṭ(Activity activity, boolean rewardVideo, String adCode, FontScaleCallback callback) {
        // true takes the reward video path and false the full-screen one; both wrap adCode in a
        // fresh request.
        if (rewardVideo) {
            ள();
            ᅛ(activity, adCode, callback);
        } else {
            ណ(activity, adCode, callback);
        }
        ள();
    }

    /**
     * Returns the pending-listener map و; the dialog callbacks read and remove entries through it.
     */
    public static Map Ẹ() {
        return و;
    }

    /**
     * Shows a dialog; with a tag the dialog is cached per activity and dismissed when the activity is destroyed.
     */
    public static void ị(Activity activity, String tag, int type, String content, MessageListener listener) {
        WeChatApiFactory dialog;
        // activity must be non-null; its full class name, not the instance, keys the cache, so two
        // live instances of one class share cached dialogs.
        String activityName = activity.getClass().getName();
        // With a null tag the key ends in the text null, but the isEmpty checks keep such keys out
        // of the cache.
        String cacheKey = activityName + tag;
        // A cached dialog is reused only for a non-empty tag; otherwise AdHelper.createAdapter()
        // supplies a new one on every call.
        if (!TextUtils.isEmpty(tag) && juc3.ӽ.containsKey(cacheKey)) {
            dialog = juc3.ӽ.get(cacheKey);
        } else {
            dialog = AdHelper.createAdapter();
        }
        㟀();
        if (!TextUtils.isEmpty(tag)) {
            if (!juc3.ӽ.containsKey(cacheKey)) {
                㮢();
                juc3.ӽ.put(cacheKey, dialog);
            }
            // One observer is added per activity class: its name in Ẹ marks that an observer
            // exists, and the name is removed on destroy so the next instance registers a new
            // observer.
            if (!Ẹ.containsKey(activityName) && activity instanceof ComponentActivity) {
                Ẹ.put(activityName, "");
                㮢();
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ӽ(-308469120);
                            owner.getLifecycle().removeObserver(this);
                            juc3.ӽ().remove(activityName);
                            // The loop walks the dialog cache through و(), which returns the field
                            // ӽ, and dismisses and removes each dialog whose key starts with the
                            // destroyed class name. Because this is a prefix test, destroying
                            // com.x.Main also clears keys made for com.x.MainSettings.
                            Iterator iterator = juc3.و().entrySet().iterator();
                            while (true) {
                                㒌("");
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((WeChatApiFactory) entry.getValue()).dismiss();
                                    iterator.remove();
                                }
                                㒌("");
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + juc3.و().size();
                            return;
                        }
                    }

                    public static boolean ӽ(int count) {
                        return true;
                    }

                    public static long و(double first, long second, double third, long fourth) {
                        return -6943085799476886068L;
                    }

                    public static float 㒌(String text) {
                        return 0.4247173F;
                    }
                });
            }
        }
        // The listener key joins the tag with the content's hash code: tag t and hash 42 give t42,
        // and a null tag gives null42. content must be non-null. Different pairs can land on one
        // key, since t1 with 23 and t with 123 both give t123.
        String callbackKey = tag + content.hashCode();
        ள();
        // A listener is stored only if its key is free, so for a duplicate key the earlier
        // listener stays and the new one is never called.
        if (listener != null && !juc3.و.containsKey(callbackKey)) {
            juc3.و.put(callbackKey, listener);
        }
        㮢();
        WeChatApiFactory shownDialog = dialog;
        dialog.show(activity, type, content, new WeChatApiFactory.DialogCallback() {
            @Override
            public void onDialogClose() {
                // Closing hands the pending listener an empty message and removes it, so each
                // stored listener fires at most once.
                if (juc3.Ẹ().containsKey(callbackKey)) {
                    ޙ(false, 4945515521260401467L, "");
                    ((MessageListener) juc3.Ẹ().get(callbackKey)).onMessage("");
                    juc3.Ẹ().remove(callbackKey);
                }
                // Only untagged dialogs are dismissed on close; tagged ones stay cached for reuse
                // until their activity class is destroyed.
                if (TextUtils.isEmpty(tag) && shownDialog != null) {
                    آ(false, 0.5506529355948835, 0.53612596F, -1326682839);
                    shownDialog.dismiss();
                }
                juc3.㒌();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogConfirm(String action, String message) {
                // Confirm logs the action, passes the message to the pending listener (an empty
                // string when the message is empty or null) and removes that listener; it does not
                // dismiss the dialog itself.
                AdHelper.logEvent(action);
                آ(false, 0.2290374269009422, 0.112247884F, 1425834316);
                if (juc3.Ẹ().containsKey(callbackKey)) {
                    ((MessageListener) juc3.Ẹ().get(callbackKey)).onMessage(TextUtils.isEmpty(message) ? "" : message);
                    juc3.Ẹ().remove(callbackKey);
                }
                ᱡ(0.5944396995388174, true, 0.96054476F, true);
                juc3.㒌();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static String آ(boolean flag, double ratio, float scale, int count) {
                return "";
            }

            public static long ޙ(boolean flag, long value, String text) {
                return 8506043678716361052L;
            }

            public static long ᅛ(double ratio, long value, int count) {
                return -5735468459753523377L;
            }

            public static boolean ᱡ(double ratio, boolean first, float scale, boolean second) {
                return false;
            }
        });
        㟀();
    }

    public static void έ(Activity activity, int scene, String code, String firstExtra, String secondExtra, FontScaleCallback callback) {
        // Kind 2 makes 㚜 put the two extra strings at the payload root and skip the item block.
        㚜(activity, 2, scene, code, null, 0, null, firstExtra, secondExtra, callback);
        ள();
    }

    /**
     * Loads a full-screen video and forwards its events; retries while the request allows it.
     */
    public static void ⴈ(Activity activity, AdRequestBuilder request, FontScaleCallback callback) {
        // Both activity and request are needed; otherwise failure is reported without loading.
        if (activity != null && request != null) {
            㟀();
            String adCode = request.getAdCode();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            hbxqxlimuq9.Builder builder = new hbxqxlimuq9.Builder().adCode(adCode);
            㟀();
            // Unlike the reward loader, orientation comes straight from request.getOrientation().
            hbxqxlimuq9 params = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceIdentifier()).orientation(request.getOrientation())
                    .build();
            㟀();
            AdListener fullScreenVideoAd;
            if (request.isCached()) {
                fullScreenVideoAd = SdkEntry.getPaymentApi().loadStreamAd(params, activity);
            } else {
                fullScreenVideoAd = SdkEntry.getPaymentApi().loadStreamAd(params, activity);
            }
            㮢();
            // A null ad is reported as failure, with no retry.
            if (fullScreenVideoAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            㮢();
            // The adapter is registered together with shouldAutoShow(); show, reward verification,
            // skip, failure and preload reach the callback, while bar clicks do not.
            fullScreenVideoAd.registerListener(new AdCallbackAdapter() {
                @Override
                public void onAdShow(String message) {
                    super.onAdShow(message);
                    ᅛ(1671363150);
                    FontScaleCallback current = callback;
                    if (current != null) {
                        if (current instanceof VideoAdListener2) {
                            ((VideoAdListener2) current).onVideoShow();
                        } else if (current instanceof VideoAdListener) {
                            ᅛ(-1798608362);
                            ((VideoAdListener) callback).onVideoShow(message);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    ᅛ(1861794683);
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    ᅛ(-753731647);
                    // Before re-entering the loader, this retry calls prepareRetry(null, null)
                    // instead of markRetry(); as with the other loaders, it ends only when
                    // canRetry() turns false, and only then is failure reported.
                    if (request.canRetry()) {
                        request.prepareRetry(null, null);
                        juc3.ⴈ(activity, request, callback);
                    } else {
                        ᅛ(-317597436);
                        FontScaleCallback current = callback;
                        if (current != null) {
                            current.onResponse(false, null);
                        }
                    }
                    ᅛ(-1968018049);
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    ᅛ(-1806546099);
                    FontScaleCallback current = callback;
                    if (current != null) {
                        current.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    ᅛ(-1535050269);
                    FontScaleCallback current = callback;
                    if (current != null) {
                        current.onVideoSkip();
                    }
                }

                // onFailed reports failure at once and never retries, unlike onError.
                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    ᅛ(806129820);
                    FontScaleCallback current = callback;
                    if (current != null) {
                        current.onResponse(false, null);
                    }
                }

                // Preload is the success signal and carries the preload message.
                @Override
                public void onPreload(String message) {
                    super.onPreload(message);
                    ᅛ(-1290918296);
                    FontScaleCallback current = callback;
                    if (current != null) {
                        current.onResponse(true, message);
                    }
                }

                public static int ᅛ(int count) {
                    return -574835776;
                }
            }, request.shouldAutoShow());
            㟀();
            return;
        }
        㮢();
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Returns the static string assigned in the static block.
     */
    public static String 㒌() {
        return 㒌;
    }

    public static void 㚘(Activity activity, int type, ViewGroup group, boolean clearOnClick, String adCode,
            pscus6.QfqFeedCallback callback) {
        // Zero width and height let 䆍 derive both sizes from the screen.
        䆍(activity, type, group, clearOnClick, 0, 0, adCode, callback);
        㮢();
    }

    /**
     * Builds the dialog payload as JSON and shows it through the dialog manager.
     */
    private static void 㚜(Activity activity, int kind, int scene, String code, String itemName, int itemCount, String itemText, String firstExtra,
            String secondExtra, FontScaleCallback callback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        㮢();
        // A null activity is reported as onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        㮢();
        // The payload always holds a scene object with a fixed 3, the scene and the code, then a
        // kind-dependent part, then a balance object.
        JsonObject root = new JsonObject();
        JsonObject sceneObject = new JsonObject();
        sceneObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        sceneObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(scene));
        ள();
        sceneObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneObject);
        // Kind 1 adds an item object with name, count and text, kind 2 adds two root strings, and
        // any other kind adds neither.
        if (kind == 1) {
            JsonObject itemObject = new JsonObject();
            ள();
            itemObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), itemName);
            itemObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(itemCount));
            itemObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), itemText);
            root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), itemObject);
        }
        㮢();
        if (kind == 2) {
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), firstExtra);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondExtra);
        }
        㟀();
        JsonObject balanceObject = new JsonObject();
        // The balance is formatted from the coin count and from that count divided by 10000 as a
        // float, so 12345 coins also gives 1.2345. Locale.ENGLISH keeps the number formatting the
        // same whatever the device locale.
        int balance = CoinManager.getInstance().getCoin();
        balanceObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(balance), Float.valueOf(balance / 10000.0F)));
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                balanceObject);
        㮢();
        // A new DialogManager is made for each call, and the listener holds it so that either
        // outcome dismisses that same dialog.
        DialogManager dialogManager = AdHelper.createFactory();
        dialogManager.showDialog(activity, kind, root.toString(), new DialogManager.DialogListener() {
            // Closing counts as success: the dialog is dismissed and the callback gets
            // onResponse(true, null).
            @Override
            public void onDialogClose() {
                juc3.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogManager.dismissDialog();
                㮢();
                FontScaleCallback current = callback;
                if (current != null) {
                    current.onResponse(true, null);
                }
            }

            // A result message counts as failure: the message is only logged, the dialog is
            // dismissed and the callback gets onResponse(false, null).
            @Override
            public void onDialogResult(String message) {
                juc3.㒌();
                String failureMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                㡌();
                dialogManager.dismissDialog();
                FontScaleCallback current = callback;
                if (current != null) {
                    current.onResponse(false, null);
                }
                㮢();
            }

            public static int و(double first, int count, double second, double third) {
                return -433095658;
            }

            public static String Ẹ(String text, int first, int second, boolean flag) {
                return "";
            }

            public static int 㡌() {
                return 213540649;
            }

            public static String 㮢() {
                return "";
            }
        });
        ள();
    }

    public static void 㟫(Activity activity, int type, ViewGroup group, String adCode, pscus6.QfqFeedCallback callback) {
        // Both sizes are 0, so 䆍 uses its screen-based defaults.
        ᮇ(activity, type, group, 0, 0, adCode, callback);
        ள();
    }

    /**
     * Loads an open-screen ad into the group and destroys it with the activity.
     */
    public static void 㠄(Activity activity, ViewGroup group, String adCode, pscus6.QfqSplashGoCallback callback) {
        // Open-screen parameters carry only the ad code and a 1080 by 1920 size, with no user id.
        hbxqxlimuq9.Builder builder = new hbxqxlimuq9.Builder().adCode(adCode);
        ள();
        hbxqxlimuq9 params = builder.adViewAcceptedSize(1080, 1920).build();
        AdProvider openScreenAd = SdkEntry.getPaymentApi().loadVideoAd(params, activity);
        // A missing ad calls callback.onError() and returns; after a successful load the listener
        // calls callback without null checks, so callback must be non-null then.
        if (openScreenAd == null) {
            㮢();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        㮢();
        openScreenAd.loadAd(group, new AdProvider.AdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                ӽ("", 0.4770659202713874);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                Ẹ(0.2086272525320335);
            }

            @Override
            public void onAdShow(String source, String extra) {
                // The caller's ad code takes the place of the source argument; only extra is
                // passed on.
                callback.onAdShow(adCode, extra);
                Ẹ(0.01937019655595329);
            }

            @Override
            public void onError(int code, String message) {
                juc3.㒌();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                ӽ("", 0.2239557745017986);
                callback.onError();
            }

            // Skip and timeout both end as onClose(), so the caller cannot tell them apart from a
            // normal close.
            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                Ẹ(0.07263323999321969);
            }

            public static String ӽ(String text, double ratio) {
                return "";
            }

            public static String و(int count, String text, float scale) {
                return "";
            }

            public static boolean Ẹ(double ratio) {
                return false;
            }
        });
        㟀();
        // On ON_DESTROY the observer removes itself and destroys the open-screen ad; hosts that
        // are not a ComponentActivity get no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        㒌(0.7531551662133481, 1035352190422645159L, true);
                        owner.getLifecycle().removeObserver(this);
                        openScreenAd.destroy();
                        juc3.㒌();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    㒌(0.31760985452525337, -3716889625348398668L, true);
                }

                public static boolean 㒌(double ratio, long value, boolean flag) {
                    return true;
                }
            });
        }
        㮢();
    }

    /**
     * Shows a Baidu content ad in the group, using a random custom user id.
     */
    public static void 㠛(Activity activity, ViewGroup group, String appId, int channelId, pscus6.QfqCpuAdCallback callback) {
        // A random UUID yields a new 16-character custom user id on every call, after the decoded
        // separator is removed from it.
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        ள();
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        // Landing pages use the regular font size.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        ள();
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        㟀();
        // appId and channelId go straight to CpuAdView. Of the listener events, only loadDataError
        // and onAdImpression reach the callback, as onAdError(0, message) and onAdShow(); the rest
        // are only logged.
        CpuAdView view = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    Ẹ(-1273243427, 0.7459502F);
                    callback.onAdError(0, message);
                }
                juc3.㒌();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                juc3.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Ẹ(-340183411, 0.44209814F);
            }

            @Override
            public void onAdImpression(String message) {
                pscus6.QfqCpuAdCallback current = callback;
                if (current != null) {
                    current.onAdShow();
                }
                㒌(0.10451442F);
                juc3.㒌();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
            }

            @Override
            public void onContentClick() {
                juc3.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String message) {
                juc3.㒌();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                Ẹ(-868878302, 0.55733806F);
            }

            @Override
            public void onExitLp() {
                juc3.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map is ignored. Otherwise seven entries are read; the first three
                // are added to the log only when they are strings, and the last four only when
                // they are Integers.
                if (map != null) {
                    Ẹ(-1962363141, 0.9299298F);
                    Object first = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object second = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object third = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourth = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fifth = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Ẹ(-1549959476, 0.2006275F);
                    Object sixth = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object seventh = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    if (first instanceof String) {
                        ӽ(0.7440428909547867, "");
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(first);
                    }
                    if (second instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(second);
                    }
                    if (third instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(third);
                    }
                    و();
                    if (fourth instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(fourth);
                    }
                    if (fifth instanceof Integer) {
                        ӽ(0.666271207660999, "");
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(fifth);
                    }
                    if (sixth instanceof Integer) {
                        ӽ(0.710403785792172, "");
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(sixth);
                    }
                    if (seventh instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(seventh);
                    }
                    㒌(0.9692872F);
                    juc3.㒌();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + builder.toString();
                }
                Ẹ(-1522118653, 0.33794552F);
            }

            public static void ӽ(double ratio, String text) {}

            public static long و() {
                return 7492871616539991605L;
            }

            public static int Ẹ(int count, float scale) {
                return -1146587550;
            }

            public static int 㒌(float scale) {
                return 259684362;
            }
        });
        㟀();
        // Data is requested before the view is attached, and the group is emptied first so that it
        // ends up holding only this view; group must be non-null.
        view.requestData();
        group.removeAllViews();
        group.addView(view);
    }

    /**
     * Loads a banner ad into the group and destroys it with the activity.
     */
    public static void 㡌(Activity activity, String adCode, ViewGroup group, BannerAd.AdEventListener listener) {
        hbxqxlimuq9.Builder builder = new hbxqxlimuq9.Builder();
        㟀();
        // The banner spans the full screen width with height 0 and carries the device identifier.
        hbxqxlimuq9 params = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdHelper.getDeviceIdentifier()).build();
        ள();
        BannerAd bannerAd = SdkEntry.getPaymentApi().loadCardAd(params, activity);
        // Without a banner object, the listener (if any) gets error 404 and nothing is attached.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            㟀();
            return;
        }
        bannerAd.attachTo(group, listener);
        㮢();
        // ComponentActivity hosts get an observer that releases the banner on ON_DESTROY and then
        // removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        و(false, "");
                        owner.getLifecycle().removeObserver(this);
                        bannerAd.release();
                    }
                    㒌("");
                }

                public static long ӽ(double first, double second, float scale) {
                    return 8282377065013785884L;
                }

                public static int و(boolean flag, String text) {
                    return -1373426149;
                }

                public static float Ẹ(long value, double ratio, int count, float scale) {
                    return 0.80954176F;
                }

                public static String 㒌(String text) {
                    return "";
                }

                public static String 㮢(long value, float scale) {
                    return "";
                }
            });
        }
        㮢();
    }

    public static void 㳅(Activity activity, int interactionType, String adCode, boolean direct, AdCallbacks.InteractionAdListener listener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        㟀();
        // A direct call hands the activity, type and ad code to AdHelper.launchWithExtras and
        // never uses the listener; otherwise a fresh request goes to the popup loader 㴸.
        if (direct) {
            AdHelper.launchWithExtras(activity, interactionType, adCode);
        } else {
            AdRequestBuilder request = new AdRequestBuilder().setAdCode(adCode);
            㟀();
            㴸(activity, interactionType, request, listener);
        }
    }

    /**
     * Loads a popup ad and forwards its events; retries while the request allows it.
     */
    public static void 㴸(Activity activity, int interactionType, AdRequestBuilder request, AdCallbacks.InteractionAdListener listener) {
        // request must be non-null; it is read without a null check and reused for every retry.
        String adCode = request.getAdCode();
        㮢();
        // The interaction type goes into the parameters; no size or user id is set for this
        // format.
        hbxqxlimuq9 params = new hbxqxlimuq9.Builder().adCode(adCode).interactionType(interactionType).build();
        ள();
        AdCallbacks interactionAd;
        if (request.isCached()) {
            interactionAd = SdkEntry.getPaymentApi().loadFeedAd(params, activity);
        } else {
            interactionAd = SdkEntry.getPaymentApi().loadFeedAd(params, activity);
        }
        ள();
        // When no ad object comes back, the listener gets error 404 and no retry is tried.
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        㮢();
        interactionAd.showAd(new AdCallbacks.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    Ẹ(0.9852705F, false, -1864700135, -6111722990286283099L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    ᱡ(true, 0.6153093F, 0.6374211683247976);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    ᱡ(true, 0.41853285F, 0.818382626970828);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // While canRetry() allows, markRetry() is called and the loader re-enters with the
                // same arguments, and the listener sees no error; after that, the error code and
                // message are passed on unchanged.
                if (request.canRetry()) {
                    و();
                    request.markRetry();
                    juc3.㴸(activity, interactionType, request, listener);
                } else {
                    AdCallbacks.InteractionAdListener current = listener;
                    if (current != null) {
                        current.onError(code, message);
                    }
                }
                و();
            }

            public static int و() {
                return -14058874;
            }

            public static String ᱡ(boolean flag, float scale, double ratio) {
                return "";
            }

            public static float Ẹ(float scale, boolean flag, int count, long value) {
                return 0.15882903F;
            }

            public static double 㡌(String text) {
                return 0.18457350250694482;
            }

            public static double 㮢(int count, long first, long second, boolean flag) {
                return 0.364103192580458;
            }
        });
        㟀();
    }

    public static void 㺿(Activity activity, int interactionType, String adCode, boolean direct) {
        // Supplies a listener that only logs each event, for callers that need no result.
        㳅(activity, interactionType, adCode, direct, new AdCallbacks.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                juc3.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Ẹ(true, 0.3406743802175617, "", 0.07363451380722186);
            }

            @Override
            public void onAdShow() {
                juc3.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                juc3.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Ẹ(false, 0.9942167196541476, "", 0.9896675777108079);
            }

            @Override
            public void onError(int code, String message) {
                juc3.㒌();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                Ẹ(true, 0.20087814493223977, "", 0.699506531374369);
            }

            public static double و(double first, boolean firstFlag, boolean secondFlag, double second) {
                return 0.5679900268446724;
            }

            public static int Ẹ(boolean flag, double first, String text, double second) {
                return -999951176;
            }
        });
        㮢();
    }

    /**
     * Loads a native feed ad into the group; size defaults to the screen width minus margins and half that height.
     */
    public static void 䆍(Activity activity, int type, ViewGroup group, boolean clearOnClick, int width, int height, String adCode,
            pscus6.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            // A width of zero or less becomes the screen width minus 76 dp, and a height of zero
            // or less becomes half that width, so 852 px wide gives 426 px high; positive values
            // are kept as given.
            if (width <= 0) {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
            }
            ள();
            if (height <= 0) {
                height = width / 2;
            }
            // An empty ad code falls back to the activity's simple class name.
            if (TextUtils.isEmpty(adCode)) {
                㮢();
                adCode = activity.getClass().getSimpleName();
            }
            hbxqxlimuq9.Builder builder = new hbxqxlimuq9.Builder().adCode(adCode).adViewAcceptedSize(width, height);
            ள();
            hbxqxlimuq9 params = builder.userId(AdHelper.getDeviceIdentifier()).build();
            NativeAdManager nativeAd = SdkEntry.getPaymentApi().loadInteractionAd(params, activity);
            // A missing ad reports 404 through a null-checked call; the event listener below calls
            // callback without null checks, so callback must be non-null whenever an ad loads.
            if (nativeAd == null) {
                㮢();
                if (callback != null) {
                    callback.onAdError(404,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            nativeAd.setListener(new NativeAdManager.AdEventListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // 0 is View.VISIBLE, so a hidden or gone container is made visible before the
                    // ad is reported.
                    if (group.getVisibility() != 0) {
                        Ẹ();
                        group.setVisibility(0);
                    }
                    // The ad object must be a TTFeedAd, because FeedReporter receives it by cast
                    // along with the container, type, native ad and callback.
                    FeedReporter.report(activity, type, group, (TTFeedAd) ad, nativeAd, callback);
                    AdDispatcher.addFloatingView(group);
                    callback.onAdShow();
                    㮢(false, 0.14393857585827008, false, -1101042844);
                    pscus6.QfqFeedCallback current = callback;
                    // Native feed callbacks also get the ad object itself, after the plain
                    // onAdShow().
                    if (current instanceof pscus6.QfqNativeFeedCallback) {
                        ((pscus6.QfqNativeFeedCallback) current).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // Clear-on-click empties the whole group, and a callback that is an AdCallback
                    // is then marked as shown.
                    if (clearOnClick) {
                        㡌(0.7299167080595499, 0.7473755860464333, 0.116346896F);
                        group.removeAllViews();
                    }
                    pscus6.QfqFeedCallback current = callback;
                    if (current instanceof AdCallback) {
                        ((AdCallback) current).markShown();
                    }
                    ӽ(false, -4614655372797159420L, 0.4026782704746339, 1074175717);
                }

                @Override
                public void onError(int code, String message) {
                    callback.onAdError(code, message);
                }

                public static String ӽ(boolean flag, long value, double ratio, int count) {
                    return "";
                }

                public static boolean و(double ratio, int count) {
                    return false;
                }

                public static double Ẹ() {
                    return 0.2426758264414366;
                }

                public static boolean 㡌(double first, double second, float scale) {
                    return false;
                }

                public static String 㮢(boolean firstFlag, double ratio, boolean secondFlag, int count) {
                    return "";
                }
            });
            // FloatViewHelper.attach runs as soon as the listener is set, before any show event.
            FloatViewHelper.attach(group);
            return;
        }
        㮢();
    }

    public static void 䇳(Activity activity, int type, ViewGroup group, int height, String adCode, pscus6.QfqFeedCallback callback) {
        // Width 0 lets 䆍 use the screen-based width while the given height is kept.
        ᮇ(activity, type, group, 0, height, adCode, callback);
        㮢();
    }

    public static long ள() {
        return -8898035091428048086L;
    }

    public static void 㟀() {}

    public static float 㮢() {
        return 0.8409849F;
    }
}
