/*
 * Implements AdCache for one Activity. Each load method builds an hbxqxlimuq9 request with the
 * seed as ad code plus a size or an interaction type, gets a provider from AdFactory or SdkEntry's
 * payment API, and starts loading only when that provider is an app.ads6.AdLoader. Load results
 * reach the caller's optional callback, and a provider of any other type yields error 500 instead.
 * Readiness checks and getCacheStatus look up the seed's record in AdDispatcher and then ask
 * RequestQueue about that channel, type and ad id. Every load method returns this, so calls can be
 * chained.
 */
package ads.loader;

import android.app.Activity;

import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.hardware.display.cblcra7;

import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import callbacks.AdCallbacks;

import ads.StringDecryptor;


import ads2.AdListener;

import banner.BannerAd;

import app.ads.callback.AdCache;

import ad.dispatch.AdDispatcher;

import app.ads8.AdFactory;
import app.ads8.ExpressAd;
import app.ads8.SplashAd;

import app.ads2.NativeAdManager;

import app.ads.listener.ResultCallback;

import app.ads.loader.AdProvider;
import app.ads.loader.RequestQueue;

import ads2.SdkEntry;

public class AdLoader implements AdCache {

    /**
     * Context for every provider created here, and the source of the display metrics used to size
     * banners.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when AdDispatcher has no record for the seed and type. Otherwise the answer
     * comes from RequestQueue.isFresh, keyed by the record's channel, the same type and its ad id.
     */
    private boolean isAdAvailable(String seed, int adType) {
        final ynj1 info = AdDispatcher.fetchAd(seed, adType);
        if (info == null) return false;
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A null ad id becomes an empty string, so RequestQueue never receives a null id.
        if (adId == null) adId = "";
        return RequestQueue.isFresh(channel, adType, adId);
    }

    @Override
    public AdCache loadInterstitial(String seed, final AdCache.AdCallback callback) {
        // The accepted size is a fixed 1080x1920 whatever the real screen size is.
        hbxqxlimuq9 model = new hbxqxlimuq9.Builder()
                .adCode(seed)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd provider = AdFactory.createInterstitialByCode(model, activity);
        // instanceof is false for null, so a factory that returns null also lands in the error
        // branch.
        if (provider instanceof app.ads6.AdLoader) {
            ((app.ads6.AdLoader) provider).loadAd(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // The callback is optional; with null the load still runs, but its outcome is
                    // dropped.
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                // Code 500 means no loadable provider was obtained, so no load was started.
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // This is returned whether or not a load began; success or failure is reported only
        // through the callback.
        return this;
    }

    @Override
    public AdCache loadSplash(String seed, final AdCache.AdCallback callback) {
        hbxqxlimuq9 model = new hbxqxlimuq9.Builder()
                .adCode(seed)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Splash requests go through createSelfRenderAd with the same fixed 1080x1920 size.
        AdListener provider = AdFactory.createSelfRenderAd(model, activity);
        if (provider instanceof app.ads6.AdLoader) {
            ((app.ads6.AdLoader) provider).loadAd(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isSplashReady(String seed) {
        // Splash readiness is checked under type 1.
        return isAdAvailable(seed, 1);
    }

    @Override
    public boolean isRewardReady(String seed) {
        return isAdAvailable(seed, 3);
    }

    @Override
    public boolean isInterstitialReady(String seed) {
        // Interstitial and banner readiness both use type 0, so for a given seed they always give
        // the same answer.
        return isAdAvailable(seed, 0);
    }

    @Override
    public boolean isBannerReady(String seed) {
        return isAdAvailable(seed, 0);
    }

    @Override
    public boolean isNativeReady(String seed) {
        // Native readiness is checked under type 5.
        return isAdAvailable(seed, 5);
    }

    @Override
    public AdCache loadExpress(String seed, boolean tablet, final AdCache.AdCallback callback) {
        hbxqxlimuq9 model = new hbxqxlimuq9.Builder()
                .adCode(seed)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final AdProvider provider;
        if (tablet) {
            // The tablet flag picks loadSplashAdWithCode, which is passed null as its second
            // argument; otherwise loadVideoAd is used.
            provider = SdkEntry.getPaymentApi().loadSplashAdWithCode(model, null, activity);
        } else {
            provider = SdkEntry.getPaymentApi().loadVideoAd(model, activity);
        }

        // Whichever call was made, only an app.ads6.AdLoader result is loaded; any other result
        // goes to the 500 error.
        if (provider instanceof app.ads6.AdLoader) {
            ((app.ads6.AdLoader) provider).loadAd(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache loadFeedAd(String seed, AdCache.AdCallback callback) {
        // Feed ads reuse loadExpress with tablet false, so they always go through loadVideoAd.
        return loadExpress(seed, false, callback);
    }

    @Override
    public AdCache loadDrawAd(String seed, final AdCache.AdCallback callback) {
        hbxqxlimuq9 model = new hbxqxlimuq9.Builder()
                .adCode(seed)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Draw ads are built by createFeedAd.
        BannerAd provider = AdFactory.createFeedAd(model, activity);
        if (provider instanceof app.ads6.AdLoader) {
            ((app.ads6.AdLoader) provider).loadAd(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache loadBanner(String seed, final AdCache.AdCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 76dp of horizontal padding, rounded to pixels
            int padding = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Example: a 1080 px wide screen at density 3.0 gives padding (int)(228 + 0.5) = 228,
            // so the available width is 852 px.
            int availableWidth = screenWidth - padding;
            // The height is passed as 0, so only the width is constrained.
            hbxqxlimuq9 model = new hbxqxlimuq9.Builder()
                    .adCode(seed)
                    .adViewAcceptedSize(availableWidth, 0)
                    .build();
            ExpressAd provider = AdFactory.createStreamAd(model, activity);
            if (provider instanceof app.ads6.AdLoader) {
                ((app.ads6.AdLoader) provider).loadAd(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        return this;
    }

    @Override
    public AdCache loadInteraction(String seed, final AdCache.AdCallback callback) {
        // No size is set here; the request carries interaction type 1 instead.
        hbxqxlimuq9 model = new hbxqxlimuq9.Builder()
                .adCode(seed)
                .interactionType(1)
                .build();
        // Interaction ads are built by createVideoAd.
        AdCallbacks provider = AdFactory.createVideoAd(model, activity);
        if (provider instanceof app.ads6.AdLoader) {
            ((app.ads6.AdLoader) provider).loadAd(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isDrawReady(String seed) {
        // Draw readiness is checked under type 7.
        return isAdAvailable(seed, 7);
    }

    @Override
    public cblcra7 getCacheStatus(int adType, String seed) {
        // This uses the same AdDispatcher lookup as isAdAvailable, but returns the full cblcra7
        // status instead of a boolean.
        ynj1 info = AdDispatcher.fetchAd(seed, adType);
        if (info == null) {
            // With no record, the status has false, a null value and the requested type.
            return new cblcra7(false, null, adType);
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        if (adId == null) adId = "";
        // The ad id is normalised as above before the status is fetched from RequestQueue.lookup.
        return RequestQueue.lookup(channel, adType, adId);
    }

    @Override
    public boolean isFeedReady(String seed) {
        // Feed readiness is checked under type 4.
        return isAdAvailable(seed, 4);
    }

    @Override
    public AdCache loadBannerExpress(String seed, final AdCache.AdCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float scaleDensity = activity.getResources().getDisplayMetrics().density;
            // The same 76 dp margin as in loadBanner, in one expression. Example: 720 px wide at
            // density 2.0 gives 720 - (int)(152 + 0.5) = 568 px.
            int stripeWidth = screenWidth - ((int) (76 * scaleDensity + 0.5f));
            hbxqxlimuq9 model = new hbxqxlimuq9.Builder()
                    .adCode(seed)
                    .adViewAcceptedSize(stripeWidth, 0)
                    .build();
            // Express banners are built by createNativeAd rather than createStreamAd, but use the
            // same width rule.
            NativeAdManager provider = AdFactory.createNativeAd(model, activity);
            if (provider instanceof app.ads6.AdLoader) {
                ((app.ads6.AdLoader) provider).loadAd(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        return this;
    }
}
