/*
 * Shows a full-screen reward result after a correct answer: the answer as an image or as text, the
 * reward in coins or yuan, the balance and, when the balance is below the withdrawal threshold, an
 * animated hint with the amount still needed. It is opened through launch, which puts a
 * RewardResult in the intent extras. onCreate binds the views, wires three buttons and then fills
 * the views from that extra. Each button reports an analytics event, and sendResult then passes a
 * numeric code (1, 2 or 3) to wimufmarjk0.dispatchFuncCallback under this class's simple name
 * before closing the screen.
 */
package com.alipay.sdk.m.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.loader.app.RewardResult;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.tid.RiskChecker;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import toast.ToastUtils;

import app.ui.ScreenUtils;

import app.util.AdHelper;

/**
 * 回答正确Dialog
 */
public class AnswerCorrectActivity extends TranslucentOrientationActivity {
    /**
     * Intent extra key under which launch stores the RewardResult and initData reads it back.
     */
    public static final String KEY_REWARD_CONFIG = "REWARD_CONFIG";
    /**
     * Simple class name passed as the identifier with every result code in sendResult.
     */
    private final String TAG = AnswerCorrectActivity.class. getSimpleName();
    private RewardResult rewardConfig;
    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private ImageView packetImage;
    private String cpm;


    /**
     * Returns without starting anything when the context is null, the reward is null, its
     * rewardCoin is zero or negative, or RiskChecker.showRiskTip returns true, so the screen only
     * opens with a positive reward.
     */
    public static void launch(Context mContext, RewardResult reward) {
        if (mContext == null) return;
        if (reward == null || reward.rewardCoin <= 0) return;

        if (RiskChecker.showRiskTip(mContext)) return;

        Intent intent = new Intent(mContext, AnswerCorrectActivity.class);
        // Android requires the new-task flag when an activity is started from a non-Activity
        // context such as the application.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(KEY_REWARD_CONFIG, reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mContext.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.applyActivityOptions(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);

        // initView must run first because initListener and initData use the views it looks up; the
        // display event is reported only after the content is filled.
        initView();
        initListener();
        initData();
        reportEvent("回答正确Dialog展示");
    }

    /**
     * Expects the RewardResult extra put there by launch. answerUrl is loaded as an image when it
     * passes the URL regex; otherwise the same string is shown as plain text.
     */
    private void initData() {
        rewardConfig = getIntent().getParcelableExtra(KEY_REWARD_CONFIG);
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageLoader.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardConfig.answerUrl);
        }
        String unit = DecodeTextView.getDecodeText(this, R.string.common_yuan);

        String correctRewardStr;
        if (rewardConfig.rewardCoin >= 100) {
            //100及以上按元显示金额
            float reward = rewardConfig.rewardCoin / 10000f;
            // Rewards of 100 coins or more are shown in yuan at 10,000 coins per yuan with three
            // decimals, e.g. 100 gives 0.01 and "+0.010" followed by the yuan text; smaller
            // rewards keep the raw count, e.g. 50 gives "+50" followed by the coin text.
            correctRewardStr = JsonUtils.format("+%.3f%s", reward, unit);
        } else {
            String coin = DecodeTextView.getDecodeText(this, R.string.common_coin);
            correctRewardStr = JsonUtils.format("+%d%s", rewardConfig.rewardCoin, coin);
        }
        correctRewardText.setText(correctRewardStr);
        moneyText.setText(JsonUtils.format("%.2f%s", rewardConfig.money, unit));
        // Amount still needed to reach the withdrawal threshold, e.g. withdrawMoney 30 and money
        // 12.5 give 17.5; zero or less hides the hint.
        double agoWithdrawMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        if (agoWithdrawMoney > 0) {
            //距离可提现还差的金额大于0时，显示提现气泡
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            // Adds an 8 dp top margin to the packet image only while the hint is shown; the
            // existing params object is changed in place.
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int numColor = Color.parseColor("#DD5156");
            SpannableStringBuilder tipsBuilder = new SpannableStringBuilder();
            //金额部分显示为红色
            int res = R.string.common_earn;
            // Builds two lines in which only the two amounts are red: the remaining amount with
            // two decimals and the threshold with none, so the example gives "17.50" and "30",
            // each followed by the yuan text.
            tipsBuilder.append("再").append(DecodeTextView.getDecodeText(this, res)).append(JsonUtils.format("%.2f%s", agoWithdrawMoney, unit),
                    new ForegroundColorSpan(numColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("\n可").append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, unit),
                            new ForegroundColorSpan(numColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            withdrawTipsText.setText(tipsBuilder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // The hidden hint still runs the endless sway animation started in initView, so that
            // animation is cleared here.
            withdrawTipsText.clearAnimation();
        }
    }

    private void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            onReceiveDoubleClick();
        });
        ClickHelper.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            onCancelClick();
        });
        ClickHelper.setClickEvent(findViewById(R.id.iv_withdraw), () -> {
            onWithdrawClick();
        });

    }

    private void initView() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);


        LottieAnimationView packetAnimation = findViewById(R.id.lottie_packet_reward);
        packetAnimation.setVisibility(View.VISIBLE);
        packetAnimation.playAnimation();
        // After the single Lottie play ends, the listener removes itself, cancels the animation,
        // drops the drawable and hides the view so it no longer covers the dialog.
        packetAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                packetAnimation.removeAnimatorListener(this);
                packetAnimation.cancelAnimation();
                packetAnimation.setImageDrawable(null);
                packetAnimation.setVisibility(View.GONE);
            }
        });

        // Moves the tips text 10 px right and back, one second each way, with no end; initData
        // clears this when the tips are hidden.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        //设置动画执行次数为无限循环
        translateAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        //设置动画播放模式为往返循环
        translateAnimation.setRepeatMode(TranslateAnimation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
    }

    /**
     * Back presses are ignored, so the screen closes only through sendResult.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Every event goes to the same page and key; the tag tells the display event and the three
     * buttons apart.
     */
    private void reportEvent(String tag) {
        ParamBuilder.create("character_answerquestionspage").params("answerquestionspagepop_true",tag).send();
    }

    private void onCancelClick() {
        String str = JsonUtils.format("放弃%s，直接%s", DecodeTextView.getDecodeText(this, R.string.common_double)
                , DecodeTextView.getDecodeText(this, R.string.common_receive));
        reportEvent(str);
        // Code 2 reports that the multiplied reward was declined.
        sendResult(2);
    }

    private void onReceiveDoubleClick() {
        String str = DecodeTextView.getDecodeText(this, R.string.receive_multi_reward);
        reportEvent(str);

        // Code 1 reports that the multiplied reward was chosen.
        sendResult(1);
    }
    private void onWithdrawClick(){
        String str = DecodeTextView.getDecodeText(this, R.string.common_withdraw) + "入口";
        reportEvent(str);
        // Code 3 reports that the withdrawal entry was tapped.
        sendResult(3);
    }
    /**
     * Dispatches the code under TAG and then finishes, so each tap ends the screen with exactly
     * one result.
     */
    private void sendResult(int ac) {
        wimufmarjk0.dispatchFuncCallback(TAG, ac);
        finish();
    }

    /**
     * Static route the network callback in requestMultiReward uses to call sendResult on the given
     * instance.
     */
    public static void sendResultFrom(AnswerCorrectActivity activity, int ac) {
        activity.sendResult(ac);
    }

    /**
     * Posts adCode, taskCode and cpm to the "api/application/multilpe" path on the V4 base URL. On
     * error it shows any non-empty message and reports code 2; on success it reports code 1, so
     * the screen finishes either way.
     */
    private void requestMultiReward(String adCode,String taskCode) {
        ApiRequest
                .post(aneuk8.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", taskCode)
                .addParam("cpm", cpm)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtils.showToast(AnswerCorrectActivity.this, errorMessage);
                        }
                        sendResultFrom(AnswerCorrectActivity.this, 2);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        sendResultFrom(AnswerCorrectActivity.this, 1);
                    }
                });

    }



}
