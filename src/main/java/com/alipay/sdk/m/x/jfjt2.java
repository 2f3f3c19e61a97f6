/*
 * Shows a reward dialog built from the RewardResult passed in by start, with amounts, an optional
 * withdrawal hint and two animations. The user either gives up or taps the double button. That
 * button shows a rewarded video via juc3.ᅛ; a successful response then runs submitReward and
 * requestMultiple one after the other. Each exit goes through finishWithResult, which hands a
 * value to wimufmarjk0.dispatchFuncCallback under this class's simple name and closes the screen.
 * Back is ignored, and the cancel option only appears after two seconds.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.loader.app.RewardResult;

import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.android.app.helper.R;
import app.core.AesCipher;
import com.alipay.sdk.tid.rqxhkrgmf6;
import com.bytedance.android.openliveplugin.process.server.pporbk0;

import org.json.JSONObject;

import app.ui.ScreenUtils;

import ads2.VideoAdListener;

import app.util.AdHelper;

public class jfjt2 extends yhvqnty2 {
    /**
     * The simple class name doubles as the key under which finishWithResult dispatches its result.
     */
    private final String tag = jfjt2.class.getSimpleName();
    private ImageView packetImage;
    private RewardResult rewardConfig;
    private String receiveText;
    private String doubleText;
    /**
     * Base amount saved by submitReward; requestMultiple adds to it and falls back to it alone
     * when it fails.
     */
    private int coin;
    private Handler handler = new Handler(Looper.getMainLooper());
    private ImageView lightImage;
    private TextView withdrawTipsText;
    private TextView cancelText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView doubleRewardText;
    /**
     * Encrypted cpm from onVideoShow, later sent as the cpm parameter of requestMultiple.
     */
    private String cpmCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.applyActivityOptions(this, true, "#CC000000", false);

        setContentView(R.layout.activity_answer_correct_double_reward);
        // initView must run first because both later steps use its views, and initData formats
        // with receiveText and doubleText set in initListener.
        initView();
        initListener();
        initData();
        trackEvent("获得" + qkkcyu9.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    private void initView() {
        correctRewardText = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);

        // Slides the hint 10 px right and back, once a second, forever.
        TranslateAnimation animation = new TranslateAnimation(0f, 10f, 0f, 0f);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(animation);

        // Spins the light image about its own centre, one turn per second; the linear interpolator
        // keeps the speed constant.
        RotateAnimation lightAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lightAnimation.setDuration(1000);
        lightAnimation.setRepeatCount(Animation.INFINITE);
        lightAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(lightAnimation);
    }

    private void initListener() {
        receiveText = qkkcyu9.getDecodeText(this, R.string.common_receive);
        doubleText = qkkcyu9.getDecodeText(this, R.string.common_double);
        // 点击双倍領取
        ClickHelper.setClickEvent(findViewById(R.id.rl_receive_double), () -> {
            showDoubleRewardAd();
        });
        // 点击放弃領取
        ClickHelper.setClickEvent(cancelText, () -> {
            giveUp();
        });
    }

    private void initData() {
        // 获取数据
        rewardConfig = getIntent().getParcelableExtra("REWARD_CONFIG");
        String money = qkkcyu9.getDecodeText(this, R.string.common_yuan);
        // 设置金额
        String correctRewardText2;
        // Rewards of 100 or more are shown as money, dividing by 10000; 2500 becomes "+0.25" plus
        // the yuan text, while 50 stays "+50" plus the coin text.
        if (rewardConfig.rewardCoin >= 100) {
            correctRewardText2 = JsonUtils.format("+%.2f%s", rewardConfig.rewardCoin / 10000f, money);
        } else {
            correctRewardText2 = JsonUtils.format("+%d%s", rewardConfig.rewardCoin,
                    qkkcyu9.getDecodeText(this, R.string.common_coin));
        }
        correctRewardText.setText(correctRewardText2);
        moneyText.setText(JsonUtils.format("%.2f%s", rewardConfig.money, money));

        // 可提现文案判断
        double withdrawDeltaMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        // The hint appears only when money is below the withdraw threshold; with threshold 10 and
        // money 3.5 it shows 6.50 still to earn and 10 to withdraw.
        if (withdrawDeltaMoney > 0) {
            // 设置margintop
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            // The extra 8 dp top margin is applied only when the hint is visible.
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 8);
            // 设置提现文案可见
            withdrawTipsText.setVisibility(View.VISIBLE);
            // 设置提现文案
            int color = Color.parseColor("#DD5156");
            SpannableStringBuilder withdrawTips = new SpannableStringBuilder();
            // SPAN_INCLUSIVE_EXCLUSIVE colours just the two amount substrings, not the text
            // appended after them.
            withdrawTips.append("再").append(qkkcyu9.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", withdrawDeltaMoney, money), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(qkkcyu9.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, money), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(withdrawTips);
        } else {
            // 隐藏提现
            withdrawTipsText.setVisibility(View.GONE);
            // The animation is cleared because the hint is hidden.
            withdrawTipsText.clearAnimation();
        }

        // The offer shows five times the reward in money units; rewardCoin 2500 gives 12500 /
        // 10000 = 1.25.
        doubleRewardText.setText(JsonUtils.format("%s%s%.2f%s", doubleText, receiveText,
                rewardConfig.rewardCoin * 5 / 10000f, money));
        // onDestroy removes this callback, so the cancel option is never revealed after the screen
        // is gone.
        handler.postDelayed(() -> {
            showCancelButton();
        }, 2000);
    }

    /**
     * 显示取消领取按钮
     */
    private void showCancelButton() {
        cancelText.setVisibility(View.VISIBLE);
    }

    private void giveUp() {
        // 回调up放弃領取
        finishWithResult(qkkcyu9.getDecodeText(this, R.string.give_up_receive_reward));
        trackEvent("放弃不" + receiveText);
    }

    private void showDoubleRewardAd() {
        // 加载激励视频
        juc3.ᅛ(this, rewardConfig.rewardAdCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    submitReward(adCode);
                }
            }
            @Override
            public void onVideoShow(String cpm) {
                final String tag = jfjt2.this.tag;

                final String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                // 加密cpm
                cpmCode = AesCipher.encrypt(cpm);
            }

        });
        // Tracking fires on the tap, whatever the video's outcome.
        trackEvent(doubleText + receiveText);
    }

    private void submitReward(String adCode) {
        ApiRequest.post(aneuk8.getBaseUrlV4(),
                        "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .addParam("encryptCode", rewardConfig.encryptCode)
                .execute(new ApiRequest.ApiCallback<pporbk0>(pporbk0.class) {
                    @Override
                    public void onSuccess(pporbk0 result) {
                        super.onSuccess(result);
                        // The reply must carry a positive coin and a non-empty multiple code;
                        // otherwise the screen closes with the failure text.
                        if (result == null || result.coin <= 0 || result.multiple == null || TextUtils.isEmpty(result.multiple.code)) {
                            finishWithResult(qkkcyu9.getDecodeText(jfjt2.this, R.string.receive_reward_fail));
                            return;
                        }
                        coin = result.coin;
                        // 请求多倍
                        requestMultiple(adCode, result.multiple.code);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        finishWithResult(qkkcyu9.getDecodeText(jfjt2.this, R.string.receive_reward_fail));
                    }
                });
    }

    private void requestMultiple(String adCode, String hongBaoCode) {
        ApiRequest.post(aneuk8.getBaseUrlV4(),
                        "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", hongBaoCode)
                .addParam("cpm", cpmCode)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // optInt gives 0 when "money" is absent, so the total falls back to coin;
                        // money 120 and coin 30 dispatch 150.
                        finishWithResult(jsonObject.optInt("money") + coin);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // On error the user still gets the base coin from submitReward.
                        finishWithResult(coin);
                    }
                });
    }

    private void finishWithResult(Object result) {
        // The result is dispatched before finish, so the listener receives it while the activity
        // is still alive.
        wimufmarjk0.dispatchFuncCallback(tag, result);
        finish();
    }

    /**
     * Returns silently without launching when the context is null, the reward is missing or not
     * positive, or rqxhkrgmf6.showRiskTip returns true.
     */
    public static void start(Context context, RewardResult rewardResult) {
        if (context == null) {
            return;
        }
        if (rewardResult == null || rewardResult.rewardCoin <= 0) {
            return;
        }
        if (rqxhkrgmf6.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, jfjt2.class);
        // A non-Activity context has no task to join, so the launch needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", rewardResult);
        // Together with the finish override, this removes transitions both when opening and when
        // closing.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void trackEvent(String action) {
        // Each event uses one fixed event name and carries the action under "question_envelopes".
        ParamBuilder.create("character_answerquestionspage").params("question_envelopes", action).send();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops both infinite animations and drops the pending cancel reveal before the handler is
        // released.
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }
}
