/*
 * Red-packet dialog screen built on `FloatPacketDialog`. `onCreate` loads a feed ad, and opening
 * the packet plays a reward video. A successful video posts a wallet-award claim. A successful
 * claim shows a coin popup, and closing it ends the screen and fetches config that may show a
 * bonus ad. The static counters last for the whole process, so placement alternation and claim
 * counts carry across every instance.
 */
package com.alipay.sdk.m.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.customview.view.wladwlciny1;

import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.ui3.FloatPacketDialog;
import com.alipay.sdk.m.x.nwj4;
import com.alipay.sdk.tid.rqxhkrgmf6;

import toast.ToastUtils;

import ads.jsbridge.SplashConfigManager;

public class opao3 extends FloatPacketDialog {

    /**
     * `videoGetFeedCount` and `floatGetFeedCount` switch between two ad placements;
     * `getPacketTimes` counts successful claims.
     */
    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;
    private static int getPacketTimes = 0;

    private void loadFullVideo() {
        // Finishes first and then fetches the splash config, which hands its result to
        // `showBonusAd`.
        finish();

        SplashConfigManager.fetchConfig(this::showBonusAd);
    }

    public static void open(Context context, boolean isTask) {
        if (rqxhkrgmf6.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, opao3.class);

        // Starting an activity from a non-activity context requires `FLAG_ACTIVITY_NEW_TASK`.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // The task flag is stored under `FloatPacketDialog`'s simple class name as the extra key.
        intent.putExtra(FloatPacketDialog.class.getSimpleName(), isTask);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void postReward(String adcode) {
        ApiRequest.post(aneuk8.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .execute(new ApiRequest.ApiCallback<wladwlciny1>(wladwlciny1.class) {
                    @Override
                    public void onSuccess(wladwlciny1 data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }

                        // Counted before the popup, so `showBonusAd` sees the count that already
                        // includes this claim.
                        getPacketTimes++;

                        String adCode = "";
                        // Even counts use the first placement and odd counts the second: 0 →
                        // `float_get_feed`, 1 → `float1_get_feed`.
                        if (floatGetFeedCount % 2 == 0) {
                            adCode = "float_get_feed";
                        } else {
                            adCode = "float1_get_feed";
                        }

                        floatGetFeedCount++;

                        loadPopWindow(adCode, data.coin, adcode -> reloadAfterPopup(adcode));
                    }

                    // Ignores its argument; closing the popup always leads to `loadFullVideo`.
                    private void reloadAfterPopup(String adcode) {
                        loadFullVideo();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.show(opao3.this, msg);
                        }
                        // Closes the screen only when the dialog root is `GONE`, since then
                        // nothing visible is left.
                        if (root.getVisibility() == View.GONE) {
                            finish();
                        }
                    }
                });

    }

    private void showBonusAd(wsqsk7 config) {
        if (config == null) {
            return;
        }
        if (nwj4.getInstance().isHideInteraction()) {
            return;
        }

        int maxPacketTimes = config.getMaxPacketTimes();
        // Shows a bonus ad on every `maxPacketTimes`-th claim; with 3 that is claims 3, 6, 9. A
        // value of 0 or below disables it.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            if (config.isShowFullScreenInstead()) {
                juc3.ᅛ(opao3.this, "home_bonus_fullscreen", null);
            } else {
                juc3.㺿(opao3.this, 0, "home_bonus_interaction", false);
            }
        }
    }

    private void onRewardResult(boolean success, String adcode) {
        // A failed or skipped reward video posts no claim.
        if (success) {
            postReward(adcode);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Alternates the two video feed placements across successive openings.
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        loadVideo("video_get_reward", this::onRewardResult);
    }

    @Override
    public void onPacketClose() {
    }

}
