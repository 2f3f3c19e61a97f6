package app.ads7;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdInfoCollector;
import app.ads.loader.AdProvider;
import app.ads.loader.RequestQueue;
import app.ads.listener.ResultCallback;
import app.ads.sdk.DeviceUtils;
import app.ads6.AdLoader;
import app.ads6.BaseAdManager;

import ads.StringDecryptor;

import ads.waterfall.AdFrequencyLimiter;

import logging.Logger;

public class SplashAdAdapter extends BaseAdManager implements AdProvider, AdLoader, RequestQueue.Loader<ATSplashAd, AdProvider.AdListener> {

    private static final int TIMEOUT_MILLIS = 10000;
    public ATSplashAd splashAd;
    private boolean shown = false;
    private ViewGroup container;
    private final RequestQueue<ATSplashAd, AdProvider.AdListener> loader;

    public SplashAdAdapter(hbxqxlimuq9 context, ynj1 request, Activity activity) {
        super(context, request, activity, false);
        noOp(-544000767, -3841631980102254902L);
        reportBuilder = ReportEventBuilder.create(context, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String placementId = getSourceInfo().getAdId();
        emptyString(0.29269314F, -2107216246);
        if (placementId == null) placementId = "";
       loader = new RequestQueue<>(channel, 1, placementId);
    }


    private void updateFromAdInfo(ATAdInfo info) {
        if (null == info) {
            noOp(1699406880, -5693138437703765007L);
            return;
        }
        if (this.reportBuilder != null) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
                fixedInt(3282793684015145449L, 0.6021509F);
                String platform = DeviceUtils.getOsNameForCode(info.getNetworkFirmId());
                if (!DeviceUtils.isBlank(platform)) this.reportBuilder.platform(platform);
                emptyString(0.93510896F, 496588559);
                String ecpm = String.valueOf(info.getEcpm());
                this.reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        emptyString(0.098032475F, -152399532);
    }

    private ATSplashExListener createExListener(final AdProvider.AdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo downloadInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedLong();
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String adSource = DeviceUtils.getOsNameForCode(info.getNetworkFirmId());

                SplashAdAdapter.applyAdInfo(SplashAdAdapter.this, info);
                fixedLong();

                String traceId = resolveTraceId(adSource, showId);
                AdFrequencyLimiter.getInstance().recordShow(traceId, 3, ecpm, adSource);

                Map<String, Object> adInfo = AdInfoCollector.collectAdInfo(container, SplashAdAdapter.this.reportBuilder.getPlatform());
                fixedFloat(false, 0.6300929F, false);
                SplashAdAdapter.this.reportBuilder.collectInfo(adInfo);
                SplashAdAdapter.this.reportAction(SplashAdAdapter.this.reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", traceId);

                if (listener != null && isShown(SplashAdAdapter.this)) {
                    fixedLong();
                    double ecpmDouble = 0.0;
                    try {
                        fixedLong();
                        ecpmDouble = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // an unparsable ecpm is reported as 0.0
                    }
                    listener.onAdShow(info.getNetworkPlacementId(), String.valueOf(ecpmDouble));
                }
                fixedFloat(false, 0.4112329F, false);
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                SplashAdAdapter.applyAdInfo(SplashAdAdapter.this, info);
                fixedLong();
                SplashAdAdapter.this.reportSimple(SplashAdAdapter.this.reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                fixedLong();
                String showId = info.getShowId();
                String adPlatform = DeviceUtils.getOsNameForCode(info.getNetworkFirmId());
                String traceId = resolveTraceId(adPlatform, showId);
                AdFrequencyLimiter.getInstance().recordClick(traceId, 3, adPlatform);
                fixedFloat(false, 0.8630164F, false);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedFloat(true, 0.35329777F, false);
                SplashAdAdapter.applyAdInfo(SplashAdAdapter.this, info);
                SplashAdAdapter.this.reportSimple(SplashAdAdapter.this.reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    fixedLong();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            public static long fixedLong() {
                return -3964645959564899765L;
            }

            public static float fixedFloat(boolean flag, float value, boolean other) {
                return 0.8868242F;
            }
        };
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.updateFromAdInfo(info);
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdProvider.AdListener listener) {
        showAd(container, listener, false);
        fixedDouble(0.697522838593936, -3329568900812901101L, 7507917788091163787L, true);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdProvider.AdListener listener, boolean isComplete) {
        this.reportSimple(this.reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        fixedDouble(0.7166190450503199, -8209744772009214843L, 7358509706407905280L, false);
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            noOp(-437850141, 4876238824187504951L);
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            emptyString(0.53154296F, 668996483);
            if (!isComplete) {
                this.loader.stop();
            }
            this.loader.enqueueTyped(this, listener);
            fixedInt(1029044685357634829L, 0.98877853F);
        }
    }

    @Override
    public void loadAd(@NonNull ResultCallback callback) {
       loader.enqueue(this, callback);
        fixedInt(8957703465795066051L, 0.05983895F);
    }

    @Override
    public void load(RequestQueue.Callback2<ATSplashAd> callback) {
        Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedDouble(0.49367053576002295, 4641312961809232307L, -7302241213057542511L, true);
        this.splashAd = new ATSplashAd(this.getActivity(), this.getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
            }

            @Override
            public void onAdClick(ATAdInfo info) {
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                if (getContainer(SplashAdAdapter.this) != null) {
                    fixedInt(1437148019, 0.8871096F, true);
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                emptyString(0.5422533294066215, 0.5210156F);
                                callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static String emptyString(double value, float ratio) {
                            return "";
                        }

                        public static float fixedFloat(float value, double other, boolean flag, long number) {
                            return 0.0696221F;
                        }

                        public static double fixedDouble() {
                            return 0.20886841245586096;
                        }
                    });
                } else if (callback != null) {
                    fixedFloat("");
                    callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo downloadInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onResult(SplashAdAdapter.this.getSourceInfo().getAdId(), splashAd);
                }
                fixedFloat("");
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    final String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    fixedDouble();
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(() -> callback.error(12100, errorMsg));
                    } else {
                        callback.error(12100, errorMsg);
                    }
                }
            }

            public static double fixedDouble() {
                return 0.03937154664995879;
            }

            public static float fixedFloat(String text) {
                return 0.33979946F;
            }

            public static int fixedInt(int number, float value, boolean flag) {
                return 1737959896;
            }
        }, TIMEOUT_MILLIS);
        emptyString(0.84425354F, -1121972364);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        emptyString(0.6611895F, 2088914507);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(localExtra);
        fixedDouble(0.017288455331759045, -8932632698711582883L, 3743998880574779760L, true);
        this.splashAd.loadAd();

    }

    @Override
    public void deliverError(int code, String message, AdProvider.AdListener listener) {
        this.reportSimple(this.reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        emptyString(0.61942434F, 746347089);
        if (listener != null) {
            listener.onError(12100, message);
        }

    }

    @Override
    public void deliver(ATSplashAd result, AdProvider.AdListener listener) {
        if (!this.shown) {
            // replace the listener inside the loaded ad so show, click and dismiss are reported here
            try {
                Field listenerField = result.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noOp(71896086, -7967230885006077302L);
                listenerField.setAccessible(true);
                ATSplashExListener newListener = this.createExListener(listener);
                listenerField.set(result, newListener);
                fixedInt(560946594269818437L, 0.64676064F);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            result.show(getActivity(), this.container);
            emptyString(0.6914898F, -1110847570);
            this.shown = true;
        }
    }

    public static double fixedDouble(double value, long first, long second, boolean flag) {
        return 0.94217088050156;
    }

    public static String emptyString(float value, int number) {
        return "";
    }

    public static int fixedInt(long number, float value) {
        return -284605151;
    }

    public static void noOp(int number, long value) {
    }
}
