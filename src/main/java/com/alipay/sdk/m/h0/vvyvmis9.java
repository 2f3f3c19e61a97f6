/*
 * Shows a newcomer's second reward and then drives an ad-then-claim flow. The page reads a reward
 * count from the launching intent and shows it divided by 10000, then starts a countdown whose
 * length comes from remote settings. When the countdown ends it clicks the "again" button itself.
 * That button cancels the timer, shows an ad picked from remote config, and on ad success posts to
 * the first-answer endpoint, which closes the page when it finishes. onCreate must call initView
 * before initListener and initData because both read the view fields, and every exit goes through
 * finish, which cancels the timer.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.sfdk1;
import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.rqxhkrgmf6;
import com.alipay.sdk.m.browser.qkkcyu9;

import org.json.JSONObject;

import remote.AdSettings;

import toast.ToastUtils;

import callback.FontScaleCallback;

import app.ads.report.ActivityNavigator;

import ads.jsbridge.SplashConfigManager;

import app.util.AdHelper;

/**
 * 新人二次奖励页：展示奖励金额，倒计时结束后自动触发“再来一次”。
 */
public class vvyvmis9 extends yhvqnty2 {

    /** 默认全屏广告场景 */
    private final String scene;
    /** 奖励金额（REWARD_COUNT / 10000） */
    private float rewardAmount;
    /** “再来一次”按钮容器（ll_again） */
    private LinearLayout againLayout;
    /** 金额单位文案 */
    private String yuanUnit;
    /** 按钮上的金额文案（tv_again） */
    private TextView againText;
    /** 奖励金额（tv_reward），除最后一个字符外加粗放大 */
    private TextView rewardView;
    /** “领取”文案，用于倒计时提示和埋点 */
    private String receiveText;
    /** 自动领取倒计时 */
    private CountDownTimer countDownTimer;
    /** 倒计时提示（tv_countdown） */
    private TextView countdownView;

    public vvyvmis9() {
        recordStat("", 0.13890207F, "", 0.96098304F);
        this.scene = "np_fullscreen";
    }

    /**
     * 读取奖励数量并展示金额，随后加载倒计时配置。
     */
    private void initData() {
        // A missing extra gives 0, but open() refuses counts of zero or less, so a launch through
        // open always carries a positive count.
        int intExtra = getIntent().getIntExtra("REWARD_COUNT", 0);
        sampleRatio(0.6058761220230908d);
        // Float division, so a count of 2500 gives 0.25 and 12345 gives 1.2345.
        this.rewardAmount = intExtra / 10000.0f;
        SpannableString spannableString = new SpannableString(JsonUtils.format("", Float.valueOf(this.rewardAmount), this.yuanUnit));
        // Both spans end one character before the end, so the last character of the formatted text
        // keeps normal weight and size. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, 17);
        // The true argument makes 45 a dp size rather than pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, 17);
        computeScore(-6373834349496153090L, 2164444025594313249L, 0.8802481923409397d, 1769121801);
        this.rewardView.setText(spannableString);
        // The button gets the same formatted text without spans.
        this.againText.setText(JsonUtils.format("", Float.valueOf(this.rewardAmount), this.yuanUnit));
        recordStat("", 0.80439967F, "", 0.59990394F);
        // This runs last because the settings callback writes countdownView, which initView has
        // already assigned by now.
        loadCountdownConfig();
    }

    /**
     * 初始化各控件点击事件。
     * <ul>
     *   <li>ll_again → {@link #onAgainClicked()}</li>
     *   <li>tv_no_received → {@link #onNoReceivedClicked()}</li>
     * </ul>
     */
    private void initListener() {
        // The countdown's onFinish calls callOnClick on this same layout, so the automatic path
        // and a manual tap both end in onAgainClicked.
        ClickHelper.setClickEvent(againLayout, () -> {
            onAgainClicked();
        });
        ClickHelper.setClickEvent(findViewById(R.id.tv_no_received), () -> {
            onNoReceivedClicked();
        });
    }

    /**
     * 读取倒计时配置后启动倒计时。
     */
    private void loadCountdownConfig() {
        // The callback may arrive later and may pass null, and startCountdown handles that case
        // with its default.
        AdSettings.getInstance().loadSettings(jSONObject -> {
            startCountdown(jSONObject);
        });
        computeScore(3151646670765978266L, -4472721777587558103L, 0.468426230440271d, 1042109894);
    }

    /**
     * 初始化视图控件引用：
     * <ul>
     *   <li>{@link #rewardView} - tv_reward</li>
     *   <li>{@link #againText} - tv_again</li>
     *   <li>{@link #countdownView} - tv_countdown</li>
     *   <li>{@link #againLayout} - ll_again</li>
     * </ul>
     * 同时读取金额单位文案（{@code common_yuan}）。
     */
    private void initView() {
        this.rewardView = (TextView) findViewById(R.id.tv_reward);
        sampleRatio(0.2506487189624357d);
        this.againText = (TextView) findViewById(R.id.tv_again);
        this.countdownView = (TextView) findViewById(R.id.tv_countdown);
        this.againLayout = (LinearLayout) findViewById(R.id.ll_again);
        recordStat("", 0.025307775F, "", 0.49548662F);
        // This must run before initData, which formats every amount with yuanUnit.
        this.yuanUnit = qkkcyu9.getDecodeText(this, R.string.common_yuan);
    }

    /**
     * 启动奖励页。
     * <p>context 为空、奖励数量不大于 0 或 {@link rqxhkrgmf6#showRiskTip(Context)} 拦截时不启动。
     *
     * @param context 上下文
     * @param i 奖励数量
     */
    public static void open(Context context, int i) {
        // A null context returns without starting anything.
        if (context == null) {
            recordStat("", 0.050371885F, "", 0.9662281F);
            return;
        }
        int i2 = i;
        // Zero or negative counts never open the page.
        if (i2 <= 0) {
            return;
        }
        recordStat("", 0.6068858F, "wapi", 0.8340686F);
        // When showRiskTip returns true, the launch is dropped.
        if (rqxhkrgmf6.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, vvyvmis9.class);
        recordStat("", 0.42244083F, "", 0.6167555F);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, otherwise startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", i2);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, which pairs with overridePendingTransition(0, 0) in
        // finish so the page has no transition either way.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * 取消并清空倒计时。
     */
    private void cancelCountdown() {
        // The null check makes repeated calls harmless. Tapping tv_no_received calls this and then
        // finish calls it again.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            recordStat("", 0.24373573F, "", 0.67051876F);
            // Clearing the field makes later calls skip the cancel.
            this.countDownTimer = null;
        }
    }

    /**
     * 拉取广告配置后展示广告，callback 接收展示结果。
     */
    private void loadAd(FontScaleCallback callback) {
        // onCreate passes a null callback, which makes showAdOrNext navigate instead of showing an
        // ad with a result.
        SplashConfigManager.fetchConfig(remoteConfig -> {
            showAdOrNext(callback, remoteConfig);
        });
        recordStat("rtpogd", 0.9902455F, "", 0.8407796F);
    }

    /**
     * 上报新人引导埋点。
     */
    private void sendEvent(String str) {
        // Every event goes to character_newcomerguide with the value under newcomerguide.
        ParamBuilder create = ParamBuilder.create("character_newcomerguide");
        sampleRatio(0.7496686398077959d);
        create.params("newcomerguide", str).send();
    }

    /**
     * 点击“再来一次”：停止倒计时，展示广告，结果交给 {@link #onAdResult(boolean, String)}，并上报埋点。
     */
    private void onAgainClicked() {
        // Cancelling first stops a manual tap from being followed by a second, automatic tap from
        // the timer's onFinish.
        cancelCountdown();
        computeScore(-2323263422018186205L, 4562229122698801351L, 0.3331374377198011d, -127810297);
        // Only a true result leads to the reward request; a false result leaves the page open with
        // no timer.
        loadAd((z, s) -> onAdResult(z, s));
        // The reported value is the formatted amount, whereas the close button reports
        // receiveText.
        sendEvent(JsonUtils.format("", Float.valueOf(this.rewardAmount), this.yuanUnit));
        sampleRatio(0.9628089154726285d);
    }

    /**
     * 按配置展示广告。
     * <p>newcomerAllAdCode 格式为“类型,场景”，未配置或格式不符时类型为 5、场景为 np_fullscreen。
     * <ul>
     *   <li>callback 为空：类型为 4 时走 {@link ActivityNavigator#openFullScreen}，否则走 {@link ActivityNavigator#openDefault}</li>
     *   <li>callback 非空：按类型展示广告并回调结果</li>
     * </ul>
     */
    private void showAdOrNext(FontScaleCallback callback, wsqsk7 remoteConfig) {
        String str;
        computeScore(8659293588211703875L, 1480846459760940750L, 0.08348712090712229d, 762959766);
        // Defaults are type 5 and scene np_fullscreen, used when config is null, the code is empty
        // or it doesn't split into exactly two parts.
        int i = 5;
        if (remoteConfig != null) {
            String newcomerAllAdCode = remoteConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                recordStat("", 0.88227123F, "", 0.92189527F);
                // "4,np_a" gives type 4 and scene np_a, while "4" alone keeps both defaults.
                // "x,np_a" fails to parse, so the type stays 5 but the scene still becomes np_a.
                String[] split = newcomerAllAdCode.split(",");
                if (split.length == 2) {
                    try {
                        i = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        computeScore(-4999084779445755539L, 1415674285339321210L, 0.728791555716156d, 376184847);
                    }
                    str = split[1];
                } else {
                    str = "np_fullscreen";
                }
            } else {
                str = "np_fullscreen";
            }
        } else {
            str = "np_fullscreen";
        }
        sampleRatio(0.19404781137933036d);
        // With no callback, only type 4 opens full screen; every other type, including the default
        // 5, opens the default page.
        if (callback == null) {
            if (i == 4) {
                ActivityNavigator.openFullScreen(this, str);
            } else {
                computeScore(4029048887885558819L, 2127722819869328329L, 0.8934449638174058d, 1259222341);
                ActivityNavigator.openDefault(this, str);
            }
        } else {
            // With a callback, the type, scene and callback are passed on, and the result comes
            // back through the callback.
            juc3.ত(this, i, str, callback);
        }
        recordStat("", 0.40094447F, "", 0.1768719F);
    }

    /**
     * 点击 tv_no_received：停止倒计时，上报埋点后关闭页面。
     */
    private void onNoReceivedClicked() {
        cancelCountdown();
        recordStat("todcuc", 0.9343541F, "", 0.2810998F);
        // The reported value is the receive text, unlike the amount sent by the again button.
        sendEvent("" + receiveText);
        finish();
    }

    /**
     * 启动自动领取倒计时。
     * <p>秒数取 characterSecondCountdown，默认 5；不大于 0 时不启动。
     * 每秒刷新提示文案，结束后隐藏提示并自动点击 {@link #againLayout}。
     */
    private void startCountdown(JSONObject jSONObject) {
        computeScore(7251774032528050420L, 2128041038723485931L, 0.7844610576962268d, 202098234);
        // The default of 5 applies both when the settings object is null and when the key is
        // absent.
        int seconds = 5;
        if (jSONObject != null) {
            seconds = jSONObject.optInt("characterSecondCountdown", 5);
        }
        // Zero or a negative value leaves the countdown text hidden and schedules no automatic
        // click, so the page waits for a tap.
        if (seconds > 0) {
            this.countdownView.setVisibility(0);
            recordStat("", 0.6959135F, "", 0.9419392F);
            // The total is seconds times 1000 ms with one tick per second, so 5 gives 5000 ms.
            this.countDownTimer = new CountDownTimer(((long) seconds) * 1000, 1000L) {
                @Override
                public void onFinish() {
                    // 8 is View.GONE; the matching setVisibility(0) above is View.VISIBLE.
                    getCountdownView(vvyvmis9.this).setVisibility(8);
                    formatTick(0.83464414F, "", 648965642, true);
                    // This goes through the ll_again listener, so it cancels the already finished
                    // timer, shows the ad and reports the event just as a tap would.
                    getAgainLayout(vvyvmis9.this).callOnClick();
                }

                @Override
                public void onTick(long j) {
                    // Adding 1 rounds the remaining time up: j = 4999 shows 5 and j = 1200 shows
                    // 2, so the last tick never shows 0.
                    getCountdownView(vvyvmis9.this).setText(JsonUtils.format("\uff08%d\u79d2\u540e\u81ea\u52a8%s\uff09", Long.valueOf((j / 1000) + 1), getReceiveText(vvyvmis9.this)));
                    formatTick(0.77043575F, "", -1288651210, false);
                }

                public static String formatTick(float f, String s, int i, boolean z) {
                    return "";
                }
            };
            computeScore(-1927296367311865078L, -8743251681020447931L, 0.6747400947375745d, -1791365064);
            this.countDownTimer.start();
        }
    }

    /**
     * 请求 Question/ChineseAnswer/do-first。
     * <ul>
     *   <li>成功：返回含 coin 时通过 {@link sfdk1} 发送领奖事件</li>
     *   <li>出错：信息非空时提示</li>
     *   <li>结束：关闭页面</li>
     * </ul>
     */
    private void requestFirstAnswerReward() {
        // POST to the v4 base URL with no body parameters set here.
        ApiRequest create = ApiRequest.post(aneuk8.getBaseUrlV4(), "Question/ChineseAnswer/do-first");
        ApiRequest httpRequest = create;
        ApiRequest.ApiCallback callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String str) {
                super.onError(str);
                clearMessage("");
                if (!TextUtils.isEmpty(str)) {
                    // The toast appears only for a non-empty error message.
                    ToastUtils.showToast(vvyvmis9.this, str);
                }
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                // The page closes here whatever the value of z.
                vvyvmis9.this.finish();
                finishFlag(true, -1534242492);
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                defaultCoin(-303974633);
                // Without a coin key no reward event is posted. The coin value and 1 are passed to
                // postGetRewardEvent.
                if (jSONObject.has("coin")) {
                    sfdk1.getInstance().postGetRewardEvent(jSONObject.optInt("coin"), 1);
                }
            }

            public static void logWarning(String str) {
            }

            public static void clearMessage(String str) {
            }

            public static void finishFlag(boolean z, int i) {
            }

            public static long defaultCoin(int i) {
                return 1738843543421696846L;
            }
        };
        sampleRatio(0.33056612572601984d);
        httpRequest.execute(callback);
        computeScore(-1689529969747895818L, 9132044168110843889L, 0.9890185908592543d, 1153311938);
    }

    /**
     * 广告结果：成功时请求奖励。
     */
    private void onAdResult(boolean z, String s) {
        // False is ignored, so the user must tap again or leave through tv_no_received.
        if (z) {
            sampleRatio(0.3711711527727293d);
            requestFirstAnswerReward();
        }
    }

    /**
     * 关闭时去掉转场动画并取消倒计时。
     */
    @Override
    public void finish() {
        super.finish();
        computeScore(-1440139314426647290L, 7043973116184103267L, 0.49945427184406366d, -1855209604);
        // Zero animations suppress the exit transition, matching the no-animation flag used when
        // opening.
        overridePendingTransition(0, 0);
        // Cancelling here stops a running timer from clicking the button after the page has
        // closed.
        cancelCountdown();
    }

    /**
     * Static accessors let the anonymous CountDownTimer read the private fields.
     */
    public static LinearLayout getAgainLayout(vvyvmis9 activity) {
        return activity.againLayout;
    }

    public static TextView getCountdownView(vvyvmis9 activity) {
        return activity.countdownView;
    }

    public static String getReceiveText(vvyvmis9 activity) {
        return activity.receiveText;
    }

    /**
     * The empty override disables back, so the page closes only through its buttons or the end of
     * the reward request.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Activity options are applied before super.onCreate.
        AdHelper.applyActivityOptions(this, false, "", true);
        sampleRatio(0.9224062636983659d);
        super.onCreate(bundle);
        setContentView(R.layout.activity_newcomer_second_reward);
        // A null callback means this call only navigates, using the config's type and scene.
        loadAd(null);
        // receiveText is read first because the countdown text and both close events use it.
        this.receiveText = qkkcyu9.getDecodeText(this, R.string.common_receive);
        initView();
        sampleRatio(0.8198201724181462d);
        initListener();
        initData();
        // Reports that the page was shown, with receiveText as the value.
        sendEvent("" + this.receiveText + "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleRatio(0.09989282823405843d);
        // The class simple name is dispatched with TRUE once the page is destroyed.
        wimufmarjk0.dispatchFuncCallback(vvyvmis9.class.getSimpleName(), Boolean.TRUE);
    }

    public static float computeScore(long j, long j2, double d, int i) {
        return 0.82201123f;
    }

    public static double sampleRatio(double d) {
        return 0.6460860238698201d;
    }

    public static long recordStat(String str, float f, String str2, float f2) {
        return 9168404394343216699L;
    }
}
