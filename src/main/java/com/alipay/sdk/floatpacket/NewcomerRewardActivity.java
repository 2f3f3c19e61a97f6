/*
 * Shows a newcomer reward dialog, then claims the first award, either directly or after an ad has
 * loaded. onCreate first fetches remote ad config and opens a reward page or dialog. It then
 * decides whether the region forces reward mode. In forced mode the close button shows at once;
 * otherwise a five-second countdown triggers loadVideo automatically. loadVideo either posts
 * straight to the first-award endpoint (no-video group) or loads an ad with a three-second timeout
 * that re-enables closing. A successful award stores the coin in MMKV, opens one of two result
 * screens and finishes. canBack controls the back key and the close icon, and loadingVideo blocks
 * duplicate loads.
 */
package com.alipay.sdk.floatpacket;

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
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.e.lvykfvltbq7;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.l0.cllldm1;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.x.nwj4;
import com.alipay.sdk.ad.feed.badih0;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import toast.ToastUtils;

import callback.FontScaleCallback;

import app.ads.report.FloatViewHelper;

import app.util.AdHelper;

import app.ads.report.ActivityNavigator;

import ads.jsbridge.SplashConfigManager;

public class NewcomerRewardActivity extends TranslucentOrientationActivity {
    /**
     * Fallback slot codes used by loadAd. REWARD_VIDEO_CODE is also the slot forced when
     * forceNewcomerReward is set.
     */
    public static final String REWARD_VIDEO_CODE = "np_reward";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    /**
     * MMKV key that onCreate removes for users in the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    private CountDownTimer mTimer;
    private TextView tvTips;
    private View rlLoading;
    /**
     * True from the moment loadVideo starts an ad load until onVideoLoaded or onStop. While it is
     * true, the reward button is ignored and closing opens no sign-in page.
     */
    private boolean loadingVideo;
    private boolean mNoVideoGroup;
    private ImageView ivClose;
    /**
     * When false, the back key does nothing and the close icon is hidden.
     */
    private boolean canBack;
    private final Handler mHandler;
    public boolean forceNewcomerReward;

    public NewcomerRewardActivity() {
        refreshState();
        // Bound to the looper of the constructing thread, which for an activity is the main
        // thread, so the delayed timeout runs on the UI thread.
        mHandler = new Handler(Looper.myLooper());
        forceNewcomerReward = false;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(1589813681, 820508438);
        AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Fetches the remote ad config and, with reward set to true, immediately opens a reward
        // page or dialog on top of this activity.
        loadOrCacheVideo(true, null);
        statistics("新人Dialog展示");
        refreshState();
        // Forced reward mode applies only when the region string equals "22000" exactly.
        forceNewcomerReward = TextUtils.equals("22000", AdHelper.getRegion());
        mNoVideoGroup = nwj4.getInstance().isNoVideoGroup();
        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        logState(-627870206, -1041409599);
        rlLoading = findViewById(R.id.rl_loading);
        badih0 feedAdView = findViewById(R.id.view_feed_ad);
        // The no-video group skips the feed ad. It instead records the forced flag under
        // FORCE_REWARD and clears FIRST_REWARD_CACHE. Other users get a feed ad unless the channel
        // name equals the literal package-style string.
        if (mNoVideoGroup) {
            logState(1034591606, -947583978);
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            String channelName = AuthServiceManager.getInstance().getAppConfig().㟫();
            refreshState();
            if (!TextUtils.equals("vip.qqf.wifi", channelName)) {
                feedAdView.loadAd();
            }
        }
        trackProgress(false);
        // Both handlers go through ClickHelper; the reward layout also gets FloatViewHelper.attach
        // before its click handler is set.
        ClickHelper.setClickEvent(ivClose, this::onCloseButtonClick);
        logState(-1201195771, -1759348776);
        int layout_get_reward = R.id.layout_get_reward;
        FloatViewHelper.attach(findViewById(layout_get_reward));
        ClickHelper.setClickEvent(findViewById(layout_get_reward), this::onRewardButtonClick);
        traceCall(false, 6968844536898646831L);
        // In forced mode there is no countdown: closing is allowed from the start and the tips
        // text is hidden.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            long millisInFuture = 5000;
            traceCall(false, 5035930796302043177L);
            mTimer = new CountDownTimer(millisInFuture, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds one to the whole seconds left, so a tick at 4998 ms shows 5 and a tick
                    // at 999 ms shows 1.
                    String format = String.format(Locale.getDefault(), "（%ds后自动打开）", 1 + (millisUntilFinished / 1000));
                    tvTips.setText(format);
                    reportTick("pkf", 0.90552086F);
                }

                // Static helpers in the timer class; each returns a fixed value and ignores its
                // arguments.
                public static float getScale() {
                    return 0.6931378F;
                }

                public static int reportTick(String type, float scale) {
                    return -1370915099;
                }
                @Override
                public void onFinish() {
                    // When the countdown ends, the button press is simulated: the event is logged
                    // and loadVideo runs, without the loadingVideo check that the button applies.
                    statistics("新人Dialog按钮自动点");
                    reportTick("pwvrf",0.8534566F);
                    loadVideo();
                }

                public static String getLabel(String prefix) {
                    return "heyedcsted";
                }
                public static String buildText(String orderId, long price, double ratio) {
                    return "dmejw";
                }

                public static boolean isReady(long price, float ratio, String code, int tag) {
                    return false;
                }
            };
            refreshState();
            mTimer.start();
        }
    }
    /**
     * The config arrives asynchronously, so loadAd runs inside the callback and may run after
     * onCreate has returned.
     */
    private void loadOrCacheVideo(boolean reward, FontScaleCallback callback) {
        SplashConfigManager.fetchConfig(remoteConfig -> {
            loadAd(reward, callback, remoteConfig);
        });
    }

    private void loadVideo() {
        // Cancelling the timer first stops onFinish from calling loadVideo a second time after a
        // manual tap.
        if (mTimer != null) {
            trackProgress(true);
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            trackProgress(true);
            navToRewardDialog();
        } else {
            loadingVideo = true;
            // If the ad has not reported back within three seconds, the close button shows. This
            // does not clear loadingVideo.
            mHandler.postDelayed(this::onLoadTimeout, 3000);
            FontScaleCallback callback = this::onVideoLoaded;
            logState(-487295852, 2113753545);
            loadOrCacheVideo(false, callback);
        }
    }


    /**
     * Shows the loading overlay and posts the current award count. An award counts only when the
     * response has a "coin" field. Then the count is incremented, the coin is saved, the result
     * screen opens and this activity finishes. A response without "coin" leaves the activity open.
     * onFinish then hides the overlay and allows closing.
     */
    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        traceCall(true, 8115312810474963652L);
        ApiRequest.post(aneuk8.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", wimufmarjk0.getFirstRewardCount())
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        markStep("fhoranq");
                        if (data != null && data.has("coin")) {
                            wimufmarjk0.setFirstRewardCount(wimufmarjk0.getFirstRewardCount() + 1);
                            markStep("fmogq");
                            int coin = data.optInt("coin");
                            if (!mNoVideoGroup) {
                                // IS_FIRST_AWARD is written only for users outside the no-video
                                // group.
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                            markStep("ilomy");
                            // The splash reward style passes the whole response to the result
                            // screen. The other branch passes only the coin amount and the
                            // np_award_feed tag.
                            if (nwj4.getInstance().isSplashRewardStyle()) {
                                RewardInfo rewardData = new RewardInfo(data.toString());
                                rewardData.isFromNewcomer = true;
                                rewardData.isFirstNewcomer = true;
                                markStep("qjl");
                                rewardData.needOpenSignInDialog = needOpenSignInDialog();
                                lvykfvltbq7.open(NewcomerRewardActivity.this, rewardData);
                            } else {
                                RewardFeedActivity.open(NewcomerRewardActivity.this, coin, "np_award_feed", needOpenSignInDialog(), true);
                            }
                            markStep("aobc");
                            finish();
                        }

                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        markStep("hrhvvwxykx");
                        if (!TextUtils.isEmpty(message)) {
                            // The server message is shown only when it is not empty.
                            ToastUtils.show(NewcomerRewardActivity.this, message);
                        }
                    }
                    // Returns false whatever the argument.
                    public static boolean markStep(String mode) {
                        return false;
                    }

                    @Override
                    public void onFinish(boolean b) {
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        markStep("klv");
                        super.onFinish(b);
                    }
                });
    }
    /**
     * Both extras default to true. The result is true only when isSupportSign is true and
     * hasSignAward is false. Missing extras therefore give false, and so does a false
     * isSupportSign.
     */
    private boolean needOpenSignInDialog() {
        traceCall(false, -675047607461780350L);
        Intent intent = getIntent();
        boolean needOpenSignInDialog = false;
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            if (!isSupportSign) {
                traceCall(false, -2751716677259275803L);
            } else {
                needOpenSignInDialog = !hasSignAward;
            }
        }
        return needOpenSignInDialog;
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        refreshState();
        // ivClose can still be null if this is called before onCreate has found the views, so the
        // visibility update is skipped then.
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }


    private void statistics(String event) {
        // Empty event names are not sent.
        if (TextUtils.isEmpty(event)) {
            trackProgress(false);
            return;
        }
        // Each event goes out under the name np_dlg_n, with the text as its np_even_n parameter.
        ParamBuilder logger = ParamBuilder.create("np_dlg_n")
                .params("np_even_n", event);
        trackProgress(true);
        logger.send();
    }

    /**
     * On success, closing is blocked while the award request runs; navToRewardDialog's onFinish
     * allows it again. On failure, closing is allowed at once. loadingVideo is cleared in both
     * cases.
     */
    private void onVideoLoaded(boolean success, String message) {
        if (success) {
            setCanBack(false);
            logState(-1256682993, 370826981);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
        logState(-142874056, 1954551651);
    }

    private void onLoadTimeout() {
        setCanBack(true);
    }

    /**
     * Picks an ad type (default 5) and a slot code. The SDK check chooses which config code to
     * read. The format is "type,slot": "4,abc" gives type 4 and slot abc, "x,abc" keeps type 5
     * with slot abc, and "abc" or an empty code falls back to FULLSCREEN_VIDEO_CODE. Forced mode
     * then overrides both values to 4 and REWARD_VIDEO_CODE.
     */
    private void loadAd(boolean rewardAd, FontScaleCallback callback, wsqsk7 remoteConfig) {
        traceCall(true, -8992459140602932794L);
        int adType = 5;
        String newcomerAdCode;
        if (remoteConfig != null) {
            logState(-123186775, -938743598);
            if (TextUtils.equals("tencent", AdHelper.getSdkVersion())) {
                newcomerAdCode = remoteConfig.getNewcomerAdCode();
            } else {
                newcomerAdCode = remoteConfig.getNewcomerAllAdCode();
            }
            trackProgress(false);
            if (TextUtils.isEmpty(newcomerAdCode)) {
                newcomerAdCode = FULLSCREEN_VIDEO_CODE;
            } else {
                // 配置格式："广告类型,广告位"
                String[] codeArray = newcomerAdCode.split(",");
                if (codeArray.length == 2) {
                    try {
                        logState(-932502475, 794880107);
                        adType = Integer.parseInt(codeArray[0]);
                    } catch (Exception ignore) {
                    }
                    newcomerAdCode = codeArray[1];
                } else {
                    newcomerAdCode = FULLSCREEN_VIDEO_CODE;
                }
            }
        } else {
            newcomerAdCode = FULLSCREEN_VIDEO_CODE;
        }
        logState(837055867, -1802041652);
        if (forceNewcomerReward) {
            adType = 4;
            newcomerAdCode = REWARD_VIDEO_CODE;
        }
        trackProgress(false);
        // With rewardAd set, type 4 opens the reward page and any other type opens the reward
        // dialog. Without it, the ad is handed to juc3 together with the load callback.
        if (rewardAd) {
            if (adType == 4) {
                ActivityNavigator.openRewardPage(this, newcomerAdCode);
            } else {
                logState(-2025385998, 273689015);
                ActivityNavigator.openRewardDialog(this, newcomerAdCode);
            }
        } else {
            juc3.ত(this, adType, newcomerAdCode, callback);
        }
        trackProgress(true);
    }

    private void onRewardButtonClick() {
        // Ignored while an ad load is in progress, so repeated taps start one load.
        if (!loadingVideo) {
            trackProgress(true);
            statistics("新人Dialog按钮点击");
            loadVideo();
        }
    }

    private void onCloseButtonClick() {
        statistics("关闭按钮点击");
        refreshState();
        // If the sign-in dialog is needed, the sign-in page opens only when no ad is loading;
        // otherwise the wallet dialog opens. The activity finishes in every case.
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(this, cllldm1.class);
                intent.putExtra("is_first_sign", true);
                trackProgress(false);
                wimufmarjk0.startActivityIntent(this, intent);
            }
        } else {
            trackProgress(false);
            wimufmarjk0.openWalletDialog(this);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        refreshState();
        // Passing 0 and 0 turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back cannot leave the screen while canBack is false. When
        // allowed, it reuses the close button's click handler to get the same logging and
        // navigation.
        if (canBack) {
            trackProgress(false);
            ivClose.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer and removing the pending timeout keeps either from touching views
        // after the activity is destroyed.
        CountDownTimer mTimer = this.mTimer;
        if (mTimer != null) {
            mTimer.cancel();
            this.mTimer = null;
        }
        mHandler.removeCallbacksAndMessages(null);
        logState(1835841946, -1210256802);
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        refreshState();
        // Clearing the flag lets the reward button work again when the user returns from the ad
        // screen.
        loadingVideo = false;
    }

    /**
     * The helpers below do nothing or return fixed values, and their callers ignore the results.
     */
    public static void logState(int newState, int state) {}

    public static long trackProgress(boolean isFinished) {
        return 2091489774562630864L;
    }

    public static boolean traceCall(boolean muted, long mode) {
        return false;
    }

    public static boolean refreshState() {
        return false;
    }
}
