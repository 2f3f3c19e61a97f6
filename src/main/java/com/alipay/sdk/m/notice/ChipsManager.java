/*
 * Tracks whether the chip award was claimed and picks which reward dialog to show. start() posts a
 * big-gift request. A win marks the in-memory state as success, then shows either the one-chip
 * dialog or, if a dialog already showed today, the after-splash interaction. A loss turns on the
 * guide and shows the chip list. The day a dialog was last shown is stored in the default MMKV
 * store as a yyyy-MM-dd string, next to the guide flag, while listeners sit in static fields for
 * the dialogs to read later.
 */
package com.alipay.sdk.m.notice;

import android.app.Activity;
import android.content.Context;

import androidx.core.provider.BigGiftResponse;

import com.alipay.android.app.ChipsDialog;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.x.nwj4;
import com.alipay.sdk.m.browser.EnergyReceiveActivity;
import com.alipay.sdk.m.f0.qhrcqanlut3;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.splash2.OneChipDialogActivity;
import com.alipay.sdk.tid.RiskChecker;
import com.bytedance.android.openliveplugin.process.server.ChipItem;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import remote.AdSettings;

import ads.jsbridge.SplashConfigManager;

/**
 * 碎片领取状态与相关弹窗
 */
public class ChipsManager {

    /**
     * These are the values held in awardChipsState; the field starts at 0, so each new process
     * begins as CHIPS_UNRECEIVED until updateAwardChipsState is called.
     */
    public static final int CHIPS_RECEIVE_FAIL = -1;//领取失败
    public static final int CHIPS_RECEIVE_SUCCESS = 1;//领取成功
    public static final int CHIPS_UNRECEIVED = 0;//还未领取
    /**
     * MMKV keys for the day a chip dialog was last shown and for whether the chips guide should be
     * shown.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * Kept only in memory, unlike the stored date and guide flag.
     */
    private static int awardChipsState;
    private static ChipsDialog.OnGetChipsListener mChipsListener;
    private static EnergyReceiveActivity.OnAwardEnergyListener sEnergyListener;

    static {
        getChipsSalt();
    }

    /**
     * Set from the chipsNoVideo setting each time the chip list dialog is about to open; false
     * until then.
     */
    private static boolean sChipsNoVideo = false;
    public static ChipsDialog.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static EnergyReceiveActivity.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * Formats today in the default locale and compares it with the stored string, so the answer
     * turns false at local midnight without any new write; with no stored key it is false.
     */
    public static boolean hasShowChipsToday() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        prepareChips(true);
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(currentDate);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    /**
     * Stores the listener for the dialogs to read through getChipsListener; a later call replaces
     * the earlier one.
     */
    public static void setChipsListener(ChipsDialog.OnGetChipsListener listener) {
        mChipsListener = listener;
        prepareChips(false);
    }

    public static void setEnergyListener(EnergyReceiveActivity.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
        logChipsMetric(0.832649602620439, 0.8611517771881197);
    }

    public static void setShouldShowChipsGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, showGuide);
        logChipsMetric(0.6154107016125109, 0.3023355796989331);
    }

    /**
     * Defaults to true when the key has never been written.
     */
    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * Opening the dialog and recording today's date both happen inside the settings callback, so
     * the date is written only when that callback runs.
     */
    private static void showChipsDialog(Context context, ArrayList<ChipItem> chipList) {
        AdSettings.getInstance().loadSettings(settings -> {
            // A null settings object leaves no-video mode off.
            sChipsNoVideo = settings != null && settings.optBoolean("chipsNoVideo");
            trackChipsEvent(365041446255018775L, 0.41596812F, 0.5866283F);
            ChipsDialog.open(context, chipList);
            updateLastChipsDate();
        });
        trackChipsEvent(1393509210248787823L, 0.522284F, 0.7530656F);
    }

    /**
     * Requests a single product chip with no energy deducted; on success the listener is
     * registered before the product name, picture and chip count go to the dialog activity, and
     * today is recorded as shown.
     */
    private static void showOneChipDialog(final Context context, final ChipsDialog.OnGetChipsListener listener) {
        ApiRequest req = ApiRequest.newPost();
        logChipsMetric(0.027777366647101176, 0.9678258144132513);
        req.setUrl(aneuk8.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new ApiRequest.ApiCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                    recordStep(5123303673401469343L);
                        setChipsListener(listener);
                        // Missing fields come back as an empty string or 0 from the opt getters
                        // rather than throwing.
                        String productName = jsonObject.optString("productName");
                        String productPic = jsonObject.optString("productPic");
                        int chip = jsonObject.optInt("chip");
                        OneChipDialogActivity.open(context, productName, productPic, chip);
                    recordStep(5625734270554418753L);
                        updateLastChipsDate();
                    }

                    // These helpers ignore their arguments and return fixed values.
                    public static double recordStep(long seed) {
                        return 0.0101575838899306;
                    }

                    public static double scaleStep(double value) {
                        return 0.28732098383657;
                    }

                    public static String stepLabel(String label) {
                        return "alubrl";
                    }
                });
        prepareChips(true);
    }

    /**
     * Returns at once when interactions are hidden; otherwise it runs only if shouldShow is true
     * or the context is a qhrcqanlut3, so the call from start(), which passes false, depends only
     * on the context type.
     */
    public static void showSplashInteraction(Context context, final boolean shouldShow) {
        if (nwj4.getInstance().isHideInteraction()) {
            return;
        }
        computeChipsCode(-1147530371999823772L, 1954426386, false, 6948216503788286956L);
        if (shouldShow || context instanceof qhrcqanlut3) {
            SplashConfigManager.fetchConfig(config -> {
                // The config must exist and enable the after-splash interaction, and signed users
                // are skipped when the config hides it after signing.
                if (config != null && config.isShowInteractionAfterSplash()) {
                    trackChipsEvent(43750256980292885L, 0.20796007F, 0.14182669F);
                    if (nwj4.getInstance().isHideInteractionAfterSigning(config)
                        && wimufmarjk0.isHasSigned()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    trackChipsEvent(7018801377241979840L, 0.121430695F, 0.10811204F);
                    // The context is cast to Activity, so callers reaching this point must pass an
                    // Activity.
                    juc3.㺿((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        trackChipsEvent(3240085631083550025L, 0.67058086F, 0.11450833F);
    }

    /**
     * Skips the request only when a dialog was shown today and the award succeeded in this
     * process; since the state lives in memory, a restart sends the request again on the same day.
     */
    public static void start(Context context, ChipsDialog.OnGetChipsListener listener) {
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            getChipsSalt();
            return;
        }
        // A risk tip shown to the user stops the flow before any network call.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        logChipsMetric(0.026958754295264176, 0.7580307922349914);
        ApiRequest.newPost()
                .setUrl(aneuk8.getBaseUrlV4())
                .setPath("api/lucky-draw/big-gift")
                .execute(new ApiRequest.ApiCallback<BigGiftResponse>(BigGiftResponse.class) {
                    @Override
                    public void onSuccess(BigGiftResponse bigGift) {
                        super.onSuccess(bigGift);
                    logRequest(0.82313573F, "adnbict", "sswrrf", true);
                        // A null body ends the flow with no state change.
                        if (bigGift == null) {
                            return;
                        }
                        if (bigGift.isAwardBigGift) {
                    recordDelay(0.817454F, 1879186836);
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            // After a win, a dialog already shown today leads to the splash
                            // interaction instead of a second chip dialog.
                            if (hasShowChipsToday()) {
                                showSplashInteraction(context, false);
                    recordDelay(0.8413989F, -1967660574);
                            } else {
                                showOneChipDialog(context, listener);
                            }
                        } else {
                    recordDelay(0.8533187F, 1162449202);
                            // The guide flag is set before the size check, so it is on even when
                            // no dialog follows.
                            setShouldShowChipsGuide(true);
                            //未中奖
                            if (bigGift.chipList == null || bigGift.chipList.size() < 4) {
                                //至少需要4个数据才可以弹窗
                                return;
                            }
                            // With 3 chips the method has already returned; with 4 or more the
                            // listener is stored and the list dialog opens.
                            setChipsListener(listener);
                    recordDelay(0.02151239F, 705805803);
                            showChipsDialog(context, bigGift.chipList);
                        }
                    }

                    public static String logRequest(float ratio, String label, String tag, boolean flag) {
                        return "ctx";
                    }

                    public static float requestRatio(boolean flag) {
                        return 0.8584448F;
                    }

                    public static int recordDelay(float ratio, int seed) {
                        return -1838467485;
                    }
                });
        computeChipsCode(4117317710967854056L, -2010416449, false, 2737132373499091268L);
    }

    /**
     * Changes only the in-memory state; the stored date is untouched.
     */
    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
        getChipsSalt();
    }

    /**
     * Overwrites the stored day with today's string, the value hasShowChipsToday compares against.
     */
    public static void updateLastChipsDate() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        logChipsMetric(0.5180982173063005, 0.1717208186553827);
        MMKV.defaultMMKV().encode(CHIPS_DATE, currentDate);
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every caller in this class
     * discards the result.
     */
    public static float logChipsMetric(double bias, double value) {
        return 0.6942831f;
    }

    public static float trackChipsEvent(long salt, float threshold, float ratio) {
        return 0.18674481f;
    }

    public static String prepareChips(boolean refresh) {
        return "xyxd";
    }

    public static long getChipsSalt() {
        return 5009823772544455837L;
    }

    public static int computeChipsCode(long seed, int scale, boolean flag, long offset) {
        return 56414183;
    }
}
