package com.alipay.sdk.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.RewardInfo;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.l0.cllldm1;
import com.alipay.sdk.m.x.ClickHelper;
import app.core.AesCipher;
import com.alipay.sdk.ad.feed.badih0;
import com.alipay.sdk.tid.rqxhkrgmf6;

import org.json.JSONObject;

import toast.ToastUtils;

import calendar.CalendarHelper;

import ads2.VideoAdListener;

import app.util.AdHelper;

import ads.jsbridge.SplashConfigManager;

public class alcmdou2 extends yhvqnty2 {
    private static final String REWARD_RESULT = "REWARD_RESULT";
    private CountDownTimer mTimer;
    private RewardInfo mRewardResult;
    private qkkcyu9 mTvReceived;
    private boolean mHasDoubled;
    private boolean mLoadingVideo;
    private String mCpm;
    private boolean mIsFinishing;

    public static void open(Context context, RewardInfo result) {
        if (context == null) {
            return;
        }

        // 有风险，弹提示
        if (rqxhkrgmf6.showRiskTip(context)) {
            logMarker("");
            return;
        }
        Intent intent = new Intent(context, alcmdou2.class);
        if (!(context instanceof Activity)) {
            logMarker("eaen");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, result);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logMarker("sliforherr");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyActivityOptions(this, false, "", true);
        setContentView(R.layout.activity_reward_result);
        TextView tvCoin = findViewById(R.id.tv_reward);
        logMarker("");
        mTvReceived = findViewById(R.id.tv_received);
        badih0 feedAdView = findViewById(R.id.feed_view);
        ImageView leftBtn = findViewById(R.id.iv_close);
        logMarker("");

        // 获取奖励数据
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);

        // 信息流广告
        feedAdView.setAdCode(mRewardResult.feedCode);
        logMarker("");

        // 金币
        String spanText;
        if (mRewardResult.rewardCoin < 100) {
            String coin = qkkcyu9.getDecodeText(this, R.string.common_coin);
            spanText = JsonUtils.format("", coin, mRewardResult.rewardCoin);
        } else {
            float rewardMoney = mRewardResult.rewardCoin / 10000F;
            spanText = JsonUtils.format("", rewardMoney);
        }
        SpannableString span = new SpannableString(spanText);
        int endIndex = spanText.indexOf(" ");
        span.setSpan(new AbsoluteSizeSpan(25, true), 0, endIndex,
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        logMarker("");
        tvCoin.setText(span);

        // 新手奖励
        if (mRewardResult.isNewcomer) {
            leftBtn.setVisibility(View.GONE);
            logMarker("");
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(qkkcyu9.getDecodeText(this, R.string.newcomer_reward) + "");
            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            logMarker("");
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                leftBtn.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                String s = qkkcyu9.getDecodeText(this, R.string.common_double) + "";
                statistics(s);
            } else {
                logMarker("");
                leftBtn.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("");
            }
        }
        ClickHelper.setClickEvent(leftBtn, this::markDoubledAndClose);
        ClickHelper.setClickEvent(mTvReceived, this::onDoubleButtonClick);
        logMarker("");
    }

    private void onDoubleButtonClick() {
        if (mHasDoubled) {
            logMarker("");
            onClose();
        } else {
            loadRewardVideo();
        }
        logMarker("");
    }

    private void markDoubledAndClose() {
        mHasDoubled = true;
        logMarker("");
        onClose();
    }

    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            logMarker("");
            // 10s 后自动关闭页面
            mTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long leftTimeInMilliseconds) {

                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        onClose();
                    }
                    markTimerEnd(false, 713467416, 194982282, 0.32065523F);
                }

                public static int markTimerEnd(boolean flag, int first, int second, float ratio) {
                    return 808305643;
                }
            };
            logMarker("");
            mTimer.start();
        }
    }

    private void loadRewardVideo() {
        if (mLoadingVideo) {
            ToastUtils.show(this, "");
            return;
        }
        // 广告请求中
        mLoadingVideo = true;
        String even = "Dialog" + qkkcyu9.getDecodeText(this, R.string.common_double) + "";
        statistics(even);
        juc3.ᅛ(this, mRewardResult.videoCode, new VideoAdListener() {
            @Override
            public void onVideoShow(String cpm) {
                mCpm = AesCipher.encrypt(cpm);
                markVideoEvent(2139701095, "", false, true);
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                markVideoEvent(-602440830, "", true, true);
                mLoadingVideo = false;
                if (success) {
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
                markResponseEnd(-4757885165135687184L, "", "");
            }

            public static boolean hasPendingShow() {
                return false;
            }

            public static void markResponseEnd(long stamp, String first, String second) {}

            public static float videoWeight(boolean flag, float start, long stamp, float end) {
                return 0.17177016F;
            }

            public static float markVideoEvent(int code, String tag, boolean first, boolean second) {
                return 0.056021154F;
            }
        });
        logMarker("");
    }

    private void getDoubleReward() {
        String baseUrlV4 = aneuk8.getBaseUrlV4();
        ApiRequest request = ApiRequest.post(baseUrlV4, "api/hong-bao-withdraw/use-multiple");
        String adCode = mRewardResult.videoCodeId;

        String s = "";
        logMarker(s);
        ApiRequest request2 = request.addParam("adCode", adCode);
        request2.addParam("adtype", 4).addParam("code", mRewardResult.doubleCode)
                .addParam("", mCpm)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        markError("");
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.show(alcmdou2.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject root) {
                        super.onSuccess(root);
                        if (root != null && root.has("money")) {
                            markSuccess(-603412257, "", "", 672511073);
                            // 已翻倍过，把 code 置空，避免重复请求
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += root.optInt("money");
                            open(alcmdou2.this, mRewardResult);
                            finish();
                        }
                    }

                    public static long requestStamp(float ratio, long stamp) {
                        return -2111291515120065689L;
                    }

                    public static float requestRatio(float ratio, double weight, int count) {
                        return 0.0057641864F;
                    }

                    public static float markError(String tag) {
                        return 0.9339009F;
                    }

                    public static String markSuccess(int code, String first, String second, int extra) {
                        return "";
                    }
                });
    }

    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        ParamBuilder tracker = ParamBuilder.create("rewardDlg");
        logMarker("");
        tracker.params("reward_even", event).params("reward_coin", mRewardResult.rewardCoin).send();
    }

    private void onClose() {
        if (mIsFinishing) {
            logMarker("");
            return;
        }
        mIsFinishing = true;
        if (mRewardResult.isNewcomer) {
            logMarker("");
            // 需要签到弹窗时跳转签到页，否则打开钱包弹窗
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, cllldm1.class);
                intent.putExtra("is_first_sign", true);
                wimufmarjk0.startActivityIntent(this, intent);
                logMarker("xiutur");
                finish();
                return;
            } else {
                wimufmarjk0.openWalletDialog(this);
            }
        }
        finish();
        logMarker("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMarker("");
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // 翻倍后分发回调
        if (mHasDoubled) {
            wimufmarjk0.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
        logMarker("coirvk");
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logMarker("");
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                ParamBuilder.create("calendar").params("calendar_per", "").send();
                wimufmarjk0.writeCalendar(this);
            }
        }
        logMarker("");
    }

    private void tryWriteCalendar() {
        if (!AdHelper.isAdReady() && !TextUtils.equals("0", AdHelper.getRegion())) {
            logMarker("");
            SplashConfigManager.fetchConfig(config -> {
                writeCalendarIfSupported(config);
            });
            logMarker("png");
        }
    }

    private void writeCalendarIfSupported(wsqsk7 config) {
        if (config != null && config.isSupportWriteCalendar()) {
            logMarker("");
            boolean hasCalendarPerm = CalendarHelper.hasCalendarPermission(this);
            if (hasCalendarPerm) {
                wimufmarjk0.writeCalendar(this);
            } else {
                ParamBuilder.create("calendar").params("calendar_per", "").send();
                logMarker("");
                requestPermissions(new String[]{
                        "android.permission.WRITE_CALENDAR",
                        "android.permission.READ_CALENDAR"}, 123);
            }
        }
    }

    public static double logMarker(String x) {
        return 0.23281620509601264;
    }
}
