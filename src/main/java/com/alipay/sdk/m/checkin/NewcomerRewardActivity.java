/*
 * Shows a newcomer reward dialog and hands the reward back to the caller through setResult.
 * onCreate reads the reward config from CoinManager's route data and records in PreferenceStore
 * whether this is the first launch. It then loads an ad into the container and renders the reward
 * amount. The action button or an optional countdown ends in finishWithResult, which reports the
 * reward again and returns the amount and unit. The close button returns only a success flag, back
 * presses are swallowed, and the Handler's pending ticks are dropped in onDestroy.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.CheckinConfig;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.edit.Base64Codec;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.loading.PreferenceStore;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.StringDecryptor.StringDecoder;

import app.ads.report.ActivityNavigator;

import app.coin.CoinManager;

import ads2.StatusBarUtil;

import app.pay.FeedAdListener;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Set once in onCreate from CoinManager's route data. Every later method reads it without a
     * null check, which is safe only because onCreate returns early when it is null.
     */
    private CheckinConfig rewardInfo;

    /**
     * PreferenceStore key holding whether the newcomer dialog has been shown before.
     */
    private static final String newcomerFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True only on the first creation ever, because onCreate writes false to the store right after
     * reading the default true; a recreated activity therefore reports false.
     */
    private boolean isFirstLaunch;
    private ViewGroup adContainer;
    /**
     * Created in the constructor, so it posts to the looper of the thread that constructed the
     * activity; the countdown ticks run there one second apart.
     */
    private final Handler handler;
    private TextView tvAction;

    public NewcomerRewardActivity() {
        markerInt(0.40501259687631463);
        handler = new Handler();
    }

    /**
     * Close-button exit: returns RESULT_OK with only a boolean extra and no amount. Transitions
     * are disabled so the dialog disappears without animation.
     */
    private void finishWithSuccess() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        markerString(1894057943);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Common claim exit. func chooses the report label: false, used by the button, keeps the first
     * decoded label; true, used by the countdown, replaces it with a Base64-decoded one. It sends
     * the report and then returns money and coin as extras.
     */
    private void finishWithResult(boolean func, float money, String coin) {
        String adLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

        markerInt(0.24400469509107026);
        if (func) {
            String adLabelBase64 = StringDecoder.decode(new byte[]{}, new byte[]{});
            adLabel = new String(Base64Codec.decode(adLabelBase64), StandardCharsets.UTF_8);
        }
        String adTitle = "";
        markerVoid(adTitle, 0.5056802705233301, false);
        reportReward(rewardInfo.getFirstReward(), adLabel);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money);

        markerInt(0.41885056779752927);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Manual claim from the action button; always reports with the non-Base64 label.
     */
    private void claimReward(float money, String coin) {
        float result = money;
        String code = coin;
        finishWithResult(false, result, code);
    }

    /**
     * Recursive one-second countdown on the action text. A start of 3 shows 3, then 2 and 1 one
     * second apart, and at 0 it shows the final text and claims. The start must be zero or more to
     * ever reach the finishing branch.
     */
    private void startCountdown(float money, String coin, int seconds) {
        float finalMoney = money;
        String finalCoin = coin;
        if (seconds == 0) {
            markerLong();
            tvAction.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, finalMoney, finalCoin);
        } else {
            markerInt(0.7741585280115779);
            tvAction.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), seconds));
            // Each step posts the next one rather than looping, so onDestroy can cancel the chain
            // with removeCallbacksAndMessages.
            handler.postDelayed(() -> {
                onCountdownTick(finalMoney, finalCoin, seconds);
            }, 1000L);
        }
    }

    private void onCountdownTick(float money, String coin, int seconds) {
        startCountdown(money, coin, seconds - 1);
    }

    /**
     * Builds one analytics event with the reward amount, the first-launch flag and the given
     * label, and sends it.
     */
    private void reportReward(int firstReward, String coin) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamBuilder event = ParamBuilder.create(key);
        String rewardStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        markerInt(0.18666854583122305);

        event.params(rewardStr, firstReward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                .send();
        markerString(-447488476);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        markerDouble();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = CoinManager.getInstance().getRouteData().getValue();
        // Without config there is nothing to render, so the activity closes at once without a
        // transition.
        if (rewardInfo == null) {
            markerString(1804897273);
            finish();
            //关闭动画
            overridePendingTransition(0, 0);
            return;
        }
        markerDouble();
        isFirstLaunch = PreferenceStore.getBoolean(this, newcomerFlagKey, true);
        //仅初次考虑时设定该值
        if (isFirstLaunch) {
            PreferenceStore.putBoolean(this, newcomerFlagKey, false);
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // First report, made at display time with its own label; a claim later sends a second
        // report.
        reportReward(rewardInfo.getFirstReward(), key);
        String adCode = "";
        markerVoid(adCode, 0.15238288219794982, true);

        //广告
        adContainer = findViewById(R.id.ad_container);
        String adLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The listener's onAdShow gives the ad container its white dialog background once the ad
        // appears; it reaches the field through the static accessor.
        juc3.ᱡ(this, adContainer, adLabel, new FeedAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static boolean isAdReady(long time, double ratio, int count, String tag) {
                return true;
            }

            public static String getAdTag(String tag, double ratio) {
                return "";
            }

            public static String formatAdSize(float width, float height) {
                return "";
            }

            public static void trackAd(double ratio, float scale) {
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);

        markerString(1808228753);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        markerLong();
        float money;
        String moneyString;
        String moneyUnit;
        // Amounts above 10000 are scaled down, e.g. 25000 becomes 2.5 and is printed as a float
        // with the English locale. 10000 and below, e.g. 800, print as a whole number. In both
        // cases the unit is appended at half size.
        if (firstReward > 10000) {
            money = firstReward / 10000.0F;
            moneyUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            String wanPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            moneyString = String.format(Locale.ENGLISH, wanPattern, money);
            builder.append(moneyString).append(moneyUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            markerDouble();
            money = firstReward;
            moneyUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            String coinPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            moneyString = String.format(Locale.getDefault(), coinPattern, (int) money);
            builder.append(moneyString).append(moneyUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        markerString(-2588439);
        tvContent.setText(builder);

        TextView tvTips = findViewById(R.id.tv_tips);
        String tipsTxt = getString(R.string.component_4_np_reward_tips);
        // The tips, description and button strings are stored Base64-encoded in resources and
        // decoded before display.
        String decodedTips = Base64Codec.decodeStr(tipsTxt);
        tvTips.setText(decodedTips);

        TextView tvDesc = findViewById(R.id.tv_desc);
        String descTxt = getString(R.string.component_4_np_reward_desc);
        String descDecodeTxt = Base64Codec.decodeStr(descTxt);
        tvDesc.setText(descDecodeTxt);

        tvAction = findViewById(R.id.tv_action);
        markerDouble();
        String decodeAction = Base64Codec.decodeStr(getString(R.string.component_4_np_reward_btn));
        tvAction.setText(decodeAction);

        View llAction = findViewById(R.id.ll_action);
        // Copies that the lambda can capture; the countdown also uses them, so both claim paths
        // return the same amount and unit.
        float finalMoney = money;
        String finalMoneyUnit = moneyUnit;
        String methodKey = "";
        ClickHelper.setClickEvent(llAction, () -> {
            claimReward(finalMoney, finalMoneyUnit);
        });

        markerVoid(methodKey, 0.07988343827894262, false);
        // Pulses the action area between 100% and 110% around its centre, reversing every 500 ms
        // for as long as the view lives.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        markerString(-2074765417);
        llAction.startAnimation(scaleAnimation);

        boolean isAutoGetVideo = rewardInfo.isAutoGetVideo();
        // When enabled, the config's countdown claims automatically, so the user does not need to
        // tap.
        if (isAutoGetVideo) {
            int countDownSec = rewardInfo.getCountdown();
            startCountdown(finalMoney, finalMoneyUnit, countDownSec);
        }

        //是否展示全屏视频
        boolean showVideoFirst = false;
        markerVoid(methodKey, 0.19587963669526565, false);
        if (rewardInfo != null) {
            showVideoFirst = rewardInfo.isShowFullScreenVideo();
        }
        // The two branches are exclusive on showVideoFirst. Each opens its target only if the
        // navigator does not already report it, which avoids stacking a second copy.
        if (showVideoFirst && !ActivityNavigator.hasActivity(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityNavigator.launchActivity(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!showVideoFirst && !ActivityNavigator.isOpened(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markerVoid(methodKey, 0.49742993110095546, true);
            ActivityNavigator.openActivity(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        boolean finalVAlue = !rewardInfo.isNpCloseBtn;

        View vClose = findViewById(R.id.iv_close);

        // The close button is visible only when isNpCloseBtn is true, since finalVAlue is its
        // negation.
        int vCloseVisible = finalVAlue == false ? View.VISIBLE : View.GONE;
        vClose.setVisibility(vCloseVisible);

        ClickHelper.setClickEvent(vClose, () -> {
            finishWithSuccess();
        });
        markerString(-808267465);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            //停止定时任务
            handler.removeCallbacksAndMessages(null);
        }
        markerInt(0.17085305417087238);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here as well as in onBackPressed, so back never closes the dialog;
        // other keys keep default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        String className = "";
        markerVoid(className, 0.4671641565039951, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }

    public static double markerDouble() {
        return 0.7746981631421547;
    }

    public static int markerInt(double vale) {
        return -1998628509;
    }

    public static String markerString(int id) {
        return "";
    }

    public static long markerLong() {
        return -8207259201262014686L;
    }

    public static void markerVoid(String v1, double vale, boolean vb) {
    }
}
