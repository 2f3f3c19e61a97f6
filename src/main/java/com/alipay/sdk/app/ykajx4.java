/*
 * Base screen that hosts one express ad for a slot. Subclasses supply prepareAdView,
 * releaseResources, updateUi and onAdDone; this class creates the ad, records whether it was shown
 * or clicked, and tears everything down. loadAd registers a MessageDispatcher callback under a
 * decrypted prefix plus adSlotId, and any result on that key closes the screen. finishAction
 * unregisters that same key before finishing. handleResult forwards results to the dispatcher
 * under adSlotId itself, and onDestroy cancels the countdown timer and destroys the ad provider.
 */
package com.alipay.sdk.app;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.telephony.mbms.phgmulqutv4;

import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.android.app.helper.R;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import ads.StringDecryptor;

import ad.init.JsonUtils;

import app.ads8.AdFactory;

import app.ad.MessageDispatcher;

import app.ads8.ExpressAd;

public abstract class ykajx4 extends yhvqnty2 {
    public RelativeLayout adContainer;
    public TextView countdownText;
    public ImageView closeImage;
    public ImageView skipImage;
    public ynj1 adParams;
    public ExpressAd adProvider;
    public phgmulqutv4 cacheConfig;
    public boolean isReady;
    public CountDownTimer countDownTimer;
    //是否展示了广告
    public boolean adShown;
    //是否点击了广告
    public boolean adClicked;
    /**
     * Used both inside the dispatcher registration key and as the target of deliver. It should be
     * set before loadAd so that the keys built in loadAd and finishAction match; handleResult
     * ignores every result while it is blank.
     */
    public String adSlotId;
    public String adSource;
    public ImageView splashImage;
    public ImageView bannerImage;
    public hbxqxlimuq9 adRequest;
    public int retryCount;

    public ykajx4() {
        fillerCode();
        this.adShown = false;
        this.adClicked = false;
    }

    /**
     * 结束页面
     */
    public void finishAction() {
        // Subclass cleanup runs first, before the callback is unregistered and the activity
        // finishes.
        releaseResources();
        // This key must be built exactly as in loadAd, otherwise the registered callback stays in
        // the dispatcher after the screen closes.
        MessageDispatcher.getInstance().unregister(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adSlotId);
        fillerCode();
        finish();
        // Replaces the default exit animation with a fade; Android applies it only when it is
        // called right after finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fillerFlag(3107024974028835907L, -7580265217018509090L, 0.38792259F);
        // Cancelling stops any further onTick or onFinish calls from the timer once the activity
        // is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        fillerFlag(6682794505264669783L, 6453153600515886845L, 0.27493316F);
        // adProvider stays null if showAd never ran or if the factory returned no ad.
        if (adProvider != null) {
            adProvider.destroy();
        }
        fillerCode();
    }

    public abstract void prepareAdView();

    public abstract void releaseResources();

    public void loadAd() {
        // The callback ignores the content of the result: any delivery to this key closes the
        // screen through finishAction.
        MessageDispatcher.getInstance().register(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adSlotId, new MessageDispatcher.ResultCallback() {
            @Override
            public void onResult(String result) {
                finishAction();
                fillerTouch(873219561, 4581758923021034905L);
            }

            public static float fillerRatio(boolean flag) {
                return 0.52770644F;
            }

            public static void fillerTouch(int code, long stamp) {}

            public static String fillerText(String text) {
                return "";
            }

            public static int fillerCount(double value) {
                return -1666452632;
            }

            public static boolean fillerCheck(float ratio) {
                return false;
            }
        });
        fillerFlag(-7582236855604686611L, 6726937808403410255L, 0.8994534F);
    }

    public abstract void updateUi();

    public void handleResult(String result) {
        // A blank result or a blank slot id skips delivery entirely.
        if (!JsonUtils.isBlank(result) && !JsonUtils.isBlank(adSlotId)) {
            fillerCode();
            // Three specific results are delivered to the slot and also close the screen. Every
            // other non-blank result is only delivered, and the screen stays open.
            if (result.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))
                    || result.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) || result.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                MessageDispatcher.getInstance().deliver(adSlotId, result);
                finishAction();
            } else {
                fillerFlag(-8504101169014470206L, -7171979562029695512L, 0.39625227F);
                MessageDispatcher.getInstance().deliver(adSlotId, result);
            }
        }
        fillerFlag(280263587013806654L, -8725519692439118161L, 0.3980354F);
    }

    public void showAd(RelativeLayout container) {
        // The factory receives the request, the params and this activity; a null return means no
        // ad can be shown.
        adProvider = AdFactory.createExpressAdInternal(adRequest, adParams, this);
        fillerCode();

        if (adProvider != null) {
            prepareAdView();
            fillerCode();
            // Caching is used when there is no cacheConfig or its noCache field is 0. For example,
            // noCache = 1 gives useCache = false.
            boolean useCache = cacheConfig == null || cacheConfig.noCache == 0;
            fillerFlag(7177890447997280542L, -1363605500640143949L, 0.6762877F);
            adProvider.show(container, new ExpressAd.ExpressAdListener() {
                @Override
                public void onAdShow() {
                    // adShown is set before onAdDone, so the subclass can read it there to tell a
                    // shown ad from the error path, which calls the same method.
                    adShown = true;
                    fillerMeasure(-1421330110505921632L, 7574665598705452177L, 1952074017475222860L);
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    fillerNote("", -927322381, -7538816078317894795L, 0.3640804175223974);
                    // A click clears the ad container; the null check covers callers that pass no
                    // container.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Errors end through the same onAdDone path as a successful show, but adShown
                    // stays false.
                    onAdDone();
                    fillerMeasure(8464574578671692024L, 7919331784901444893L, 183548749540782751L);
                }

                public static long fillerStamp() {
                    return -5293372238790598258L;
                }

                public static int fillerIndex(boolean first, boolean second, double value) {
                    return 1101217917;
                }

                public static void fillerNote(String text, int code, long stamp, double value) {}

                public static double fillerMeasure(long first, long second, long third) {
                    return 0.2741278449994595;
                }

                public static double fillerScale(float first, float second) {
                    return 0.1276425642665766;
                }
            }, useCache);
        } else {
            fillerFlag(-7345873866652177469L, 129348456795177254L, 0.36756498F);
            // When no provider exists, prepareAdView is skipped and onAdDone is called straight
            // away.
            onAdDone();
        }
        // Runs on every path right after the show attempt, so on the provider path it may run
        // before any listener callback arrives.
        updateUi();
    }

    public abstract void onAdDone();

    public static int fillerCode() {
        return 1156987877;
    }

    public static boolean fillerFlag(long first, long second, float ratio) {
        return false;
    }
}
