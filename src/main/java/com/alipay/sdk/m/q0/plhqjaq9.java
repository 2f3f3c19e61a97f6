/*
 * Drives a wallet screen that shows the coin and cash balance, a list of withdrawal tiers and a
 * counter of today's remaining reward-video views. The balance arrives through the CoinManager
 * observer and the tier list through the wimufmarjk0 list, which onResume refreshes. Each list
 * delivery refills the adapter, may advance a two-step guide stored in MMKV, and may ask the
 * server whether the supplement feature is on. Tapping a tier runs withdrawCheck, which gates on
 * tier state, balance and view count before the bind step; the bind and activity-result callbacks
 * then lead to the withdraw request and a success toast. Several actions are reported through the
 * statistics overloads.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.gylrqcjcv8;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.cjsqobd3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.sfdk1;
import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.sdk.m.util.opao3;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.checkin.WithdrawTipsActivity;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.x.nwj4;
import com.alipay.sdk.m.x.ysoe3;
import com.alipay.sdk.ad.feed.WithdrawRequest;
import com.alipay.sdk.tid.wgxvwip5;
import com.bytedance.android.live.saas.middleware.alog.ynifepm9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import toast.ToastUtils;

import app.ads.report.FloatViewHelper;

import app.ui.ScreenUtils;

import app.ads.core.WebLauncher;

import app.util.AdHelper;

import app.ads.loader.TimeRanges;

import app.coin.CoinManager;

import ads.jsbridge.SplashConfigManager;

/**
 * Holds view references looked up in onCreate, plus state shared between the list callback, the
 * click handlers and onActivityResult; the static listener outlives any single instance.
 */
public class plhqjaq9 extends yhvqnty2 {

    /**
     * 引导：点击提现
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    /**
     * 引导：观看视频补充次数
     */
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    /**
     * MMKV key for the guide step, read with a default of GUIDE_STEP_SUPPLEMENT and lowered by one
     * after each shown step, so 0 or below means the guide is done across launches.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    /**
     * MMKV key holding a millisecond time; while the current time is at or before it, the server
     * check for isShowMyWallet is skipped.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private qkkcyu9 tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    /**
     * Static, so it must be set with setListener before the screen opens; finish calls it once and
     * then clears it.
     */
    private static QfqWalletDialogListener listener;

    private MyAdapter mAdapter;
    private String enterFrom;
    /**
     * Remaining reward-video views for today, taken from the list payload; clamped to 0 in
     * updateVideoCount and required to be above 0 for the supplement and tips actions.
     */
    private int videoCount;
    /**
     * Starts false and only becomes true from the server response, so it stays false on days the
     * request is skipped.
     */
    private boolean isShowMyWallet;
    /**
     * Captured in onActivityResult before the reward flow, so showWithdrawSuccess fires the
     * first-withdraw event at most once.
     */
    private boolean mFirstWithdraw;
    /**
     * Tier stored by withdrawCheck and later read by withdraw, onBindPlatformResult and
     * onActivityResult, so those paths rely on withdrawCheck having passed its first guard.
     */
    private cjsqobd3 mCurrentWithdrawModel;
    private ImageView mIvTips;
    private LottieAnimationView mIvWalletFinger;
    /**
     * Lets only the first list delivery trigger showGuide; later refreshes from onResume leave the
     * guide alone.
     */
    private boolean firstLoadWithdrawList = true;

    private void navToDetail() {
        WebLauncher.openMainPage(this);
    }

    public static void setListener(QfqWalletDialogListener listener) {
        plhqjaq9.listener = listener;
    }

    /**
     * Advances the persisted guide one step per call. With nothing stored, the read yields 2, the
     * supplement step is shown and 1 is stored; the next call shows the withdraw step and stores
     * 0; any later call takes the else branch, hides all guide views and restores the root
     * background.
     */
    private void showGuide() {
        final MMKV kv = MMKV.defaultMMKV();
        int guideStepCount = kv.decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);

        if (guideStepCount == GUIDE_STEP_WITHDRAW || guideStepCount == GUIDE_STEP_SUPPLEMENT) {
            // While the guide runs, the mask layer does the dimming, so the root background is
            // removed and a lighter window option applied; the null check stops repeat calls from
            // redoing this.
            if (root.getBackground() != null) {
                AdHelper.applyActivityOptions(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (guideStepCount == GUIDE_STEP_SUPPLEMENT) {
                // Anchors the finger to the header and the supplement icon; the instanceof check
                // skips repositioning if the parent is not a ConstraintLayout.
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = R.id.iv_header;
                    params.endToEnd = R.id.iv_supplement;
                    params.topMargin = ScreenUtils.dpToPx(this, 38);
                    params.rightMargin = ScreenUtils.dpToPx(this, 34);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // Raises the supplement icon so it draws above the mask layer during this step.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (guideStepCount == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    // Anchors both the top and the end of the finger to the list.
                    params.topToTop = params.endToEnd = R.id.rv_list;
                    params.topMargin = ScreenUtils.dpToPx(this, 32);
                    params.rightMargin = ScreenUtils.dpToPx(this, 57);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // Persisted right away, so this step is not shown again on a later launch even if the
            // user leaves without tapping OK.
            kv.encode(GUIDE_STEP_COUNT, guideStepCount - 1);
        } else {
            // Puts back the darker background that the guide removed; skipped when the root
            // already has one.
            if (root.getBackground() == null) {
                AdHelper.applyActivityOptions(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * The visibility check prevents stacking several hide timers; the posted hideVideoTips undoes
     * the hint after 3000 ms.
     */
    private void showVideoGuide() {
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        mIvWalletFinger.postDelayed(this::hideVideoTips, 3000);
    }

    private void statistics(String type) {
        statistics(type, 0, null);
    }

    /**
     * When the feature is on, the icon is 43 dp tall and enabled only while views remain; when it
     * is off, it is 32.5 dp and always shows the disabled image. The count text is updated in both
     * cases.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        float iconDp;
        if (isShowMyWallet) {
            iconDp = 43;
            layoutParams.height = ScreenUtils.dpToPx(this, iconDp);
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 10);
            ivSupplement.setLayoutParams(layoutParams);
            if (videoCount > 0) {
                ImageLoader.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement);
            } else {
                ImageLoader.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
            }
        } else {
            iconDp = 32.5F;
            layoutParams.height = ScreenUtils.dpToPx(this, iconDp);
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 16);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoader.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * Builds the request with the bind platform and the current tier's additional flag, or an
     * empty flag when the tier has no additional data; showWithdrawSuccess receives the result.
     */
    private void withdraw(int coin) {
        WithdrawRequest request = new WithdrawRequest(enterFrom
                , coin
                , ysoe3.getInstance().getBinPlatform()
                , mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "");
        ysoe3.getInstance().withdraw(this, request, this::showWithdrawSuccess);
    }

    /**
     * The order of the gates matters. An exhausted tier, or one with neither platform flag,
     * returns silently before being stored. A low balance or an unmet view count shows the video
     * hint, a toast and a failure event. Only then does the bind step run.
     */
    private void withdrawCheck(cjsqobd3 model) {
        // 无可提现
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            return;
        }
        Context context = getApplicationContext();
        String statisticsType = qkkcyu9.getDecodeText(context, R.string.common_withdraw);
        // Stored before the remaining checks so the failure statistics and the later callbacks
        // refer to this tier.
        mCurrentWithdrawModel = model;
        statistics(statisticsType + "点击", mCurrentWithdrawModel.coin);
        // For example, a balance of 2000 coins against a 3000-coin tier stops here.
        if (CoinManager.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String errorMessage = qkkcyu9.getDecodeText(context, R.string.your_account_balance_not_enough);
            ToastUtils.show(this, errorMessage);
            statistics(statisticsType + "失败", mCurrentWithdrawModel.coin, errorMessage);
            return;
        }
        if (mCurrentWithdrawModel.additional != null && !mCurrentWithdrawModel.additional.isMeetViewCount) {
            showVideoGuide();
            ToastUtils.show(this, mCurrentWithdrawModel.additional.message);
            statistics(statisticsType + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
            return;
        }
        ysoe3.getInstance().bindPlatform(this, mCurrentWithdrawModel, this::onBindPlatformResult);
    }

    /**
     * Lets the finger animation act as a tap on the supplement icon by firing that view's click
     * handler.
     */
    private void onSupplementIconClick() {
        ivSupplement.callOnClick();
    }

    /**
     * Withdraws only when the reward was verified and the intent carries a positive coin extra; a
     * missing extra reads as 0 and does nothing.
     */
    private void onWithdrawResult(Intent intent, boolean rewardVerify, String rewardInfo) {
        if (rewardVerify && intent != null) {
            int coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    private void statistics(String type, int coin) {
        statistics(type, coin, null);
    }

    /**
     * A missing snapshot or ext part leaves both texts at their previous values.
     */
    private void updateWalletInfo(gylrqcjcv8 walletInfo) {
        if (walletInfo != null && walletInfo.ext != null) {
            tvMoney.setText(String.valueOf(walletInfo.ext.getCoin()));
            tvCash.setText(String.valueOf(walletInfo.ext.getCash()));
        }
    }

    /**
     * Expects the WithdrawRequest passed back by the withdraw call; null data shows no toast.
     */
    private void showWithdrawSuccess(Object data) {
        if (data != null) {
            WithdrawRequest request = (WithdrawRequest) data;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                sfdk1.getInstance().postFirstWithdrawEvent();
            }
            // withdrawType 1 uses the literal label; any other value uses the decoded resource
            // string.
            String channelLabel = request.withdrawType == 1
                    ? "微信"
                    : qkkcyu9.getDecodeText(getApplicationContext(), R.string.common_alipay);
            String word = qkkcyu9.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            String yuan = qkkcyu9.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String account = qkkcyu9.getDecodeText(getApplicationContext(), R.string.common_account);

            String tips;
            // Coins convert at 10000 per yuan: 3000 coins shows one decimal as 0.3, while 25000
            // goes through integer division and shows 2.
            if (request.coin < 10000) {
                tips = JsonUtils.format("%s%.1f%s成功，%s稍后%s", word, request.coin / 10000.0f, yuan, channelLabel, account);
            } else {
                tips = JsonUtils.format("%s%d%s成功，%s稍后%s", word, request.coin / 10000, yuan, channelLabel, account);
            }
            ToastUtils.show(this, tips);
        }
    }

    /**
     * Expects a Boolean; false leaves the screen as it is.
     */
    private void onBindPlatformResult(Object isBind) {
        if ((boolean) isBind) {
            WithdrawTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void hideVideoTips() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoader.load(mIvTips, R.mipmap.wallet_tips);
    }

    /**
     * Runs after the close tap. It returns early when the config hides the interaction after
     * signing and the user has signed. Otherwise it opens the full-screen variant or the regular
     * one, depending on the config flag.
     */
    private void handleInteraction(wsqsk7 config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (nwj4.getInstance().isHideInteractionAfterSigning(config) && wimufmarjk0.isHasSigned()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                juc3.ណ(this, "withdraw_newinteraction", null);
            } else {
                juc3.㺿(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * The guide's withdraw button always targets the first tier; the guide then advances whether
     * or not the check passed.
     */
    private void onWithdrawButtonClick() {
        cjsqobd3 model = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (model != null) {
            withdrawCheck(model);
            showGuide();
        }
    }

    /**
     * The config fetch starts before finish, and handleInteraction receives its result.
     */
    private void onCloseClick() {
        if (!nwj4.getInstance().isHideInteraction()) {
            SplashConfigManager.fetchConfig(this::handleInteraction);
        }
        finish();
    }

    /**
     * Refills the adapter, updates the view count and runs the guide on the first load. It then
     * decides whether to ask the server about the supplement feature.
     */
    private void onWithdrawListLoaded(ynifepm9 data) {
        if (data == null) {
            return;
        }
        mAdapter.setData(data.list);
        if (data.additional != null) {
            videoCount = data.additional.todayViewCount;
        }
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        final MMKV kv = MMKV.defaultMMKV();
        // MMKV returns 0 when nothing is stored, so the first run always makes the request.
        long today9oClock = kv.decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() <= today9oClock) {
            updateVideoCount();
            return;
        }

        // isShowMyWallet is read strictly, so a missing key throws and is caught, keeping the
        // previous value; isShowFloatHongBao is optional and is posted as an event.
        ApiRequest.post(aneuk8.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                if (object != null) {
                    try {
                        isShowMyWallet = object.getBoolean("isShowMyWallet");
                        sfdk1.getInstance().postReceivePacketTipsEvent(object.optBoolean("isShowFloatHongBao"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs on both success and failure, so the icon and count refresh either way. Only
                // a successful response with the feature off is cached until end of day, so while
                // the feature is on the request repeats on every load.
                updateVideoCount();
                if (success && !isShowMyWallet) {
                    kv.encode(REQUEST_SHOW_GET_PACKET_TIME, TimeRanges.getEndOfDay());
                }
            }
        });
    }

    /**
     * Both this and onTipsClick need views left and the feature on; otherwise they show the toast
     * saying today's views are used up.
     */
    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            opao3.open(this, false);
            // Unlike onTipsClick, this also advances the guide.
            showGuide();
        } else {
            ToastUtils.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void onHelpClick() {
        wgxvwip5.open(this, 1);
    }

    private void onTipsClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            opao3.open(this, false);
        } else {
            ToastUtils.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the dim window option before setContentView, matching the non-guide state that
        // showGuide restores.
        AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        // The fallback source label matters because statistics drops every event while enterFrom
        // is empty.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        ClickHelper.setClickEvent(mIvWalletFinger, this::onSupplementIconClick);
        mIvTips = findViewById(R.id.iv_tips);
        ImageLoader.load(mIvTips, R.mipmap.wallet_tips);
        ClickHelper.setClickEvent(mIvTips, this::onTipsClick);
        FloatViewHelper.attach(ivSupplement);
        View ivHelp = findViewById(R.id.iv_help);
        // The help icon is hidden for one channel id but keeps its space, since it is INVISIBLE
        // rather than GONE.
        ivHelp.setVisibility(TextUtils.equals("21000", nwj4.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        ClickHelper.setClickEvent(ivHelp, this::onHelpClick);
        // OK steps the guide forward by calling showGuide again.
        ClickHelper.setClickEvent(tvOk, this::showGuide);
        ClickHelper.setClickEvent(ivSupplement, this::onSupplementClick);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ClickHelper.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        ClickHelper.setClickEvent(ivWithdraw, this::onWithdrawButtonClick);
        // Tier taps from the adapter go straight to withdrawCheck.
        mAdapter = new MyAdapter(this::withdrawCheck);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(mAdapter);
        CoinManager.getInstance().getCoinState().observe(this, this::updateWalletInfo);

        // This observer drives onWithdrawListLoaded; onResume asks for fresh data for it.
        wimufmarjk0.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume, so coming back from another screen reloads the tiers and the
        // view count.
        wimufmarjk0.refreshWithdrawList();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids remove the close transition.
        overridePendingTransition(0, 0);
        // Clearing the listener after the call keeps it from firing twice.
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 1234 records whether this is the first withdraw and runs the juc3 reward
        // flow, then withdraws the intent's coin once the reward is verified. Code 4321 with
        // RESULT_OK reopens the tips screen for the stored tier.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            juc3.ណ(this, "home_tempo_fullscreen", (rewardVerify, rewardInfo) -> {
                onWithdrawResult(intent, rewardVerify, rewardInfo);
            });
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            WithdrawTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onBackPressed() {
        // forbid
    }

    public interface QfqWalletDialogListener {
        void onDialogClose();
    }

    /**
     * Sends a withdrawDlg event only when both the source and the event are non-empty. The count
     * is added only when it is above 0, and the failure reason only when it is non-empty.
     */
    private void statistics(String event, int coin, String tips) {
        if (!TextUtils.isEmpty(enterFrom) && !TextUtils.isEmpty(event)) {
            ParamBuilder statistics = ParamBuilder.create("withdrawDlg")
                    .params("withdraw_enter", enterFrom)
                    .params("withdraw_event", event);
            if (coin > 0) {
                statistics.params("withdraw_count", coin);
            }
            if (!TextUtils.isEmpty(tips)) {
                statistics.params("withdraw_fail", tips);
            }
            statistics.send();
        }
    }

    /**
     * Keeps its own list of tiers and passes button taps to the given listener.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<cjsqobd3> data;
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            data = new ArrayList<>();
            this.listener = listener;
        }

        private void onItemClick(cjsqobd3 item) {
            if (listener != null) {
                listener.onClick(item);
            }
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public cjsqobd3 getItem(int position) {
            return data.get(position);
        }

        /**
         * True when the list is non-empty and the first tier still has remaining uses.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        /**
         * Fills the adapter's own list, so later changes to the newData list do not show; null
         * clears the list.
         */
        public void setData(List<cjsqobd3> newData) {
            data.clear();
            if (newData != null) {
                data.addAll(newData);
            }
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int position) {
            cjsqobd3 item = data.get(position);
            String yuan = qkkcyu9.getDecodeText(viewHolder.tvMoneyTop.getContext(), R.string.common_yuan);
            String moneyText;
            if (item.coin < 10000) {
                moneyText = JsonUtils.format("%.1f%s", item.coin / 10000f, yuan);
            } else {
                moneyText = JsonUtils.format("%d%s", item.coin / 10000, yuan);
            }
            viewHolder.tvMoneyTop.setText(moneyText);
            viewHolder.tvMoneyBottom.setText(moneyText);
            viewHolder.tvMoneyCenter.setText(String.valueOf(item.coin));
            // Uses the same rule as withdrawCheck's first guard, so a tier drawn as finished also
            // does nothing when tapped.
            if (item.remain != 0 && (item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
                viewHolder.setNormal();
            } else {
                viewHolder.setFinished();
            }

            FloatViewHelper.attach(viewHolder.ivWithdraw);
            // The click is bound on every bind, so a recycled holder fires for its current item.
            ClickHelper.setClickEvent(viewHolder.ivWithdraw, () -> onItemClick(item));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, viewGroup, false);
            return new MyViewHolder(view);
        }

        public interface OnWithdrawClickListener {
            void onClick(cjsqobd3 item);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * The normal state shows the bottom amount with active images; setFinished swaps to the
         * top amount with disabled images.
         */
        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }
}
