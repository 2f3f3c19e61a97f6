/*
 * Runs a check-in reward screen that ends in a sign-award request. On create it either shows the
 * close icon at once, starts a five-second countdown, or lets remote config decide whether the
 * countdown starts. The countdown ending or the reward button requests a rewarded video through
 * juc3. A successful response waits three seconds, then posts the ad code and encrypted cpm, and a
 * response with "coin" opens a reward screen and finishes. The canBack, loadingVideo and
 * mIsOnPause flags are shared by callbacks, lifecycle methods and one Handler, so every posting to
 * that Handler first clears anything posted before.
 */
package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.RewardInfo;

import com.alipay.android.app.helper.R;
import com.alipay.android.app.RewardFeedActivity;
import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.sfdk1;
import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.e.lvykfvltbq7;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.x.nwj4;
import app.core.AesCipher;
import com.alipay.sdk.m.download.CheckInWithdrawManager;
import com.alipay.sdk.ad.feed.badih0;

import org.json.JSONObject;

import toast.ToastUtils;

import app.ads.report.ActivityNavigator;
import app.ads.report.FloatViewHelper;

import ads2.VideoAdListener;

import app.util.AdHelper;

import ads.jsbridge.SplashConfigManager;

public class cllldm1 extends yhvqnty2 {

    /**
     * Intent extra read in onCreate; when true, and the region does not match, the countdown waits
     * for remote config instead of starting at once.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";

    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";

    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    private TextView tvIgnore;
    /**
     * Bound to the creating thread's looper, so posted runnables run on the UI thread; its whole
     * queue is cleared with removeCallbacksAndMessages(null), so any post can be dropped by
     * another path.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    // 倒计时
    private CountDownTimer mTimer;
    /**
     * Checked on every countdown tick and on finish so a paused screen never auto-starts a video;
     * onPause sets it only when no video load is running.
     */
    private boolean mIsOnPause;
    private String mCheckInText;
    /**
     * Guards the reward and plain receive buttons against double requests; cleared by the reward
     * listener's response or by onStop.
     */
    private boolean loadingVideo;
    /**
     * Gates both the back key and the close icon's visibility; false while a countdown or reward
     * request is in progress.
     */
    private boolean canBack;
    private boolean mIsFirstSign;
    private boolean mNoVideoGroup;
    /**
     * Encrypted cpm from the shown video; stays null when no video was shown, e.g. on the plain
     * receive path.
     */
    private String mCpm;

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void loadVideo(boolean isRewardVideo) {
        loadingVideo = true;
        // The timer is cancelled but the field is kept, so onResume can still see a non-null
        // timer.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        String label;
        int type;
        VideoAdListener listener = null;
        if (isRewardVideo) {
            label = REWARD_VIDEO_CODE;
            // Reward videos use type 4 with a listener; close-time videos use type 5 with no
            // listener.
            type = 4;
            listener = new VideoAdListener() {

                @Override
                public void onVideoShow(String cpm) {
                    mCpm = AesCipher.encrypt(cpm);
                }

                @Override
                public void onResponse(boolean isSuccess, String adCode) {
                    if (isSuccess) {
                        // Close and back stay blocked while the loading view shows during the
                        // three-second delay and the request; the request's onFinish re-enables
                        // them.
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        // Drops the pending fallback enableBack so back is not re-enabled before
                        // the delayed request runs.
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(()->openRewardDialog(adCode), 3 * 1000L);
                    } else {
                        setCanBack(true);
                    }
                    loadingVideo = false;
                    mIsOnPause = false;
                }

                private void openRewardDialog(String adCode) {
                    navToRewardDialog(adCode);
                }
            };
            // Fallback: unless a successful response clears the queue first, close and back come
            // back after three seconds.
            mHandler.removeCallbacksAndMessages(null);
            // 增加失败兜底
            mHandler.postDelayed(()->enableBack(), 3 * 1000L);
        } else {
            label = CLOSE_VIDEO_CODE;
            type = 5;
        }
        juc3.ত(this, type, label, listener);
    }

    /**
     * Empty adCode comes from the plain receive button. Only a response with a "coin" key opens a
     * reward screen, marks the user signed and finishes; any other success leaves this screen open
     * with the UI restored by onFinish.
     */
    private void navToRewardDialog(String adCode) {
        String splashApiHost = aneuk8.getBaseUrlV4();
        ApiRequest.post(splashApiHost, "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", adCode)
                .addParam("cpm", mCpm)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils.showMessage(cllldm1.this, error);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null && response.has("coin")) {
                            nwj4 configManager = nwj4.getInstance();
                            if (configManager.isSplashRewardStyle()) {
                                RewardInfo splashInfo = new RewardInfo(response.toString());
                                // The wallet dialog is requested from the reward screen only when
                                // the turntable float is off.
                                splashInfo.needOpenWalletDialog = !nwj4.getInstance().isTurntableFloat();
                                lvykfvltbq7.open(cllldm1.this, splashInfo);
                            } else {
                                RewardFeedActivity.open(cllldm1.this, response.optInt("coin"), "checkin_multiple_feed", false, false);
                            }
                            wimufmarjk0.setHasSigned(true);
                            cllldm1.this.finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs after both success and error, so the loading view, the ignore
                        // button and back are always restored.
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(isSuccess);
                    }
                });
        // 检查提现接口
        CheckInWithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    private void setCanBack(boolean flag) {
        canBack = flag;
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Each start is a fresh five-second run with one-second ticks; the label adds one to whole
     * seconds, e.g. 4990 ms shows 5 and 990 ms shows 1.
     */
    private void startCountdown() {
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Pausing cancels the timer on the next tick; onResume later restarts a full five
                // seconds rather than resuming.
                if (mIsOnPause) {
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(JsonUtils.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Also checked here in case the pause lands between the last tick and the finish.
                if (mIsOnPause) {
                    return;
                }
                // 签到dialog自动点击
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }
        };
        mTimer.start();
    }

    private void statistics(String label) {
        // Empty labels are dropped, so no event is sent for them.
        if (TextUtils.isEmpty(label)) {
            return;
        }
        ParamBuilder
                .create("sign_dlg_n")
                .params("sign_even_n", label)
                .send();
    }

    private void showInteractionAfterClose(boolean isFlag, wsqsk7 remoteConfig) {
        // A close-time video loads only when the region flag is false and the remote config
        // enables it.
        if (!isFlag && remoteConfig != null && remoteConfig.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Presses are ignored while canBack is false; when allowed, the wallet dialog is requested
        // before the screen closes.
        if (canBack) {
            wimufmarjk0.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置相关UI属性
        AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = qkkcyu9.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        ActivityNavigator.navigateTo(this, REWARD_VIDEO_CODE);
        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);
        badih0 adCheckInLayout = findViewById(R.id.view_feed_ad);
        mNoVideoGroup = nwj4.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        // The ignore button shows on registration day 0 or when the intent flag is set; its tap
        // claims without a video. Other users instead get the feed ad, unless the app config value
        // equals the given string.
        if (mNoVideoGroup) {
            // 新用户或首次签到时显示
            boolean isFirstSign = AdHelper.getRegisterDays() == 0;
            tvIgnore.setVisibility(isFirstSign || mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickHelper.setClickEvent(tvIgnore, this::onReceiveClicked);
        } else {
            tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", AuthServiceManager.getInstance().getAppConfig().㟫())) {
                adCheckInLayout.loadAd();
            }
        }
        // A region match skips the countdown, shows the close icon at once, and later suppresses
        // the close-time video.
        boolean isRegionLimit = TextUtils.equals("22000", AdHelper.getRegion());
        ClickHelper.setClickEvent(ivClose, () -> onCloseClicked(isRegionLimit));
        FloatViewHelper.adjustView(findViewById(R.id.iv_get_reward));
        ClickHelper.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClicked);
        if (isRegionLimit) {
            setCanBack(true);
        } else if (mIsFirstSign) {
            SplashConfigManager.fetchConfig(this::startCountdownIfSupported);
        } else {
            startCountdown();
        }
    }

    /**
     * Callback for the fetched remote config; without auto-sign support the countdown never runs
     * and close is shown instead.
     */
    private void startCountdownIfSupported(wsqsk7 remoteConfig) {
        if (remoteConfig.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    private void enableBack() {
        setCanBack(true);
    }

    private void onGetRewardClicked() {
        if (!loadingVideo) {
            statistics(mCheckInText + "Dialog按钮点击");
            loadVideo(true);
        }
    }

    private void onCloseClicked(boolean flag) {
        statistics("关闭按钮点击");
        // The config callback may arrive after finish() below, so the close-time video loads from
        // a finishing activity.
        SplashConfigManager.fetchConfig(remoteConfig -> showInteractionAfterClose(flag, remoteConfig));
        wimufmarjk0.openWalletDialog(cllldm1.this);
        finish();
    }

    // 普通领取按钮
    private void onReceiveClicked() {
        // Sends an empty ad code, with mCpm null unless an earlier video set it, and disables the
        // ignore button until the request finishes.
        if (!loadingVideo) {
            rlLoading.setVisibility(View.VISIBLE);
            statistics("普通" + qkkcyu9.getDecodeText(this, R.string.common_receive) + "按钮点击");
            if (mTimer != null) {
                mTimer.cancel();
                tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
    }

    @Override
    public void onDestroy() {
        // Stops the timer and pending posts so no delayed reward request or enableBack runs after
        // destroy.
        cancelTimer();
        mHandler.removeCallbacksAndMessages(null);
        sfdk1.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause caused by the video ad covering this screen is not counted, so the flow
        // continues afterwards.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown only if a timer exists and was paused; the flag is cleared in
        // every case.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing this lets the buttons work again after the screen returns from being hidden.
        loadingVideo = false;
    }
}
