/*
 * Shows a full-screen reward popup for newcomer, check-in or generic red-packet rewards. The
 * amount is animated with random numbers before the real value appears, and a delayed ad is
 * scheduled from remote config. In the no-video group, newcomers can watch a rewarded video to
 * claim a real award from the server. On close, a config-driven chain runs in turn: calendar
 * write, font-size page, sign-in page, then wallet dialog. Back presses are ignored until an ad
 * flow ends or a reward request finishes, tracked by mCanBack.
 */
package com.alipay.sdk.m.e;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.hardware.fingerprint.RewardInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.sfdk1;
import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.m.ads.RewardActivity;
import com.alipay.sdk.m.misc.DisplayUtils;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.sdk.m.j.vbx9;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.l0.cllldm1;
import com.alipay.sdk.m.ui7.wkb9;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.x.nwj4;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.download.FontScaleActivity;
import com.alipay.sdk.m.download.CheckInWithdrawManager;
import com.alipay.sdk.tid.rqxhkrgmf6;
import com.bytedance.ads.convert.broadcast.vdjgejnk9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import app.ads.AdSettings;

import callbacks.AdCallbacks;
import toast.ToastUtils;

import callback.FontScaleCallback;

import app.core.MainThreadPoster;

import calendar.CalendarHelper;

import ads2.SdkEntry;

import app.util.AdHelper;

import ads.jsbridge.SplashConfigManager;

import app.ui.ScreenUtils;

import app.ads.report.ActivityNavigator;

import app.ads.loader.AdProvider;

public class lvykfvltbq7 extends yhvqnty2 {

    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private ImageView mIvClose;
    private TextView mTvReward;
    private qkkcyu9 mTvRewardType;
    private qkkcyu9 mTvUnit;
    private qkkcyu9 mTvRewardTips;
    private TextView mTvRewardDesc;

    private TextView mTvIgnore;
    private LinearLayout mRlLoading;
    private wkb9 mUserAdapter;

    private RewardInfo mSplashInfo;

    private boolean mLoadingVideo;

    /**
     * Read once in initView from nwj4; it enables the newcomer ignore button, the "claim again"
     * flow and the FIRST_REWARD_CACHE write.
     */
    private boolean mNoVideoGroup;

    /**
     * Loaded from the MMKV key FORCE_REWARD; when true, loadRewardAd ignores the configured ad and
     * uses type 4 with code "np_reward".
     */
    private boolean mForceNewcomerReward;

    /**
     * Length of the random-number animation in milliseconds.
     */
    private final long ANIM_DURATION = 3000;
    // Upper bound for the random numbers shown while the reward amount animates
    private int mBound;
    private final Random random = new Random();
    private ValueAnimator mAnimator;
    /**
     * Final amount text: a raw coin count for small coins, otherwise coin divided by 10000 with
     * two decimals.
     */
    private String mRewardCoin;

    /**
     * Starts false, so back is swallowed. It becomes true when an ad view is dismissed, a video
     * fails, or the award request finishes.
     */
    private boolean mCanBack;

    private final String SPLASH_CODE = "reward_splash";

    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Entry point. Nothing starts when either argument is null or when rqxhkrgmf6.showRiskTip
     * returns true.
     */
    public static void open(Context context, RewardInfo splashInfo) {
        if (context == null || splashInfo == null) {
            return;
        }
        if (rqxhkrgmf6.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, lvykfvltbq7.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Keyed by the class simple name; initData reads it back with the same key.
        intent.putExtra(lvykfvltbq7.class.getSimpleName(), splashInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyActivityOptions(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        // Order matters: listeners and data binding use views that initView looks up.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        mNoVideoGroup = nwj4.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        // Moves the close button down by the navigation bar height plus 8dp, so it is not covered
        // by system UI.
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        mIvClose.setLayoutParams(layoutParams);

        TextView tvTitle = findViewById(R.id.tv_reward_title);
        tvTitle.setText(JsonUtils.format("[%s]发出的%s", getString(R.string.app_name), qkkcyu9.getDecodeText(this, R.string.common_hongbao)));

        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);
        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);

        mTvIgnore = findViewById(R.id.tv_ignore);

        RecyclerView recyclerView = findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        mUserAdapter = new wkb9(this, null);
        recyclerView.setAdapter(mUserAdapter);
    }

    private void initListener() {
        ClickHelper.setClickEvent(mIvClose, this::onClose);
        ClickHelper.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openRewardResultPage);
    }

    /**
     * Requests ad config first; that callback schedules the delayed ad independently of the reward
     * binding below.
     */
    private void initData() {

        AdSettings.getInstance().requestConfig(this::applyRewardConfig);


        mSplashInfo = getIntent().getParcelableExtra(lvykfvltbq7.class.getSimpleName());
        // Without the parcelable extra, no reward is bound. The ad scheduled above still runs, and
        // finish will dereference this null field.
        if (mSplashInfo == null) {
            return;
        }

        // Only newcomer rewards try to create a calendar entry on close; see navigateAfterReward.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);

                mTvIgnore.setVisibility(View.VISIBLE);
                ClickHelper.setClickEvent(mTvIgnore, this::onClose);

                // useOpen=true means the ad opens as a separate page rather than through a
                // callback.
                loadRewardVideo(true, null);

                // An invalid parsed reward is replaced from the server with noRealReward=true,
                // whose success rebinds the views. Returning here skips both binding and the cache
                // write.
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }
        bindViewWithData();


        // Keeps the raw reward response under FIRST_REWARD_CACHE. onRewardVideoResult removes it
        // once the real award is claimed.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    /**
     * Also called again after a server refresh, so the animation restarts and the show event is
     * sent again.
     */
    private void bindViewWithData() {
        bindRewardContent();
        showRewardList();
        statistics();
    }

    private void bindRewardContent() {
        // Precedence is newcomer, then check-in (needOpenWalletDialog), then generic red packet.
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }

        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            // Example: coin 12345 gives 1.2345, formatted as "1.23".
            mRewardCoin = JsonUtils.format("%.2f", mSplashInfo.coin / 10000f);
        }
        showRewardCoin();
    }

    private void showRewardCoin() {
        // Widens the view by 50 px during the animation; onAnimEnd shrinks it to the final text
        // plus 10 px.
        int measureText = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50f);
        mBound = 1;
        // The bound gets one power of ten per character, minus one for yuan text to skip the
        // decimal point. Yuan "1.23" (length 4) gives 10^3 = 1000, so random values 0..999 show as
        // 0.00..9.99. Coin "500" gives 1000, shown as 0..999.
        int length = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            length = mRewardCoin.length();
        }
        for (int i = 0; i < length; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(measureText);
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onRewardAnimUpdate);
        mAnimator.start();
    }

    /**
     * Each animation frame shows a new random value below mBound. On the frame where the fraction
     * reaches exactly 1, onAnimEnd overwrites it with the real amount.
     */
    private void onRewardAnimUpdate(ValueAnimator animation) {
        int randomNum = random.nextInt(mBound);
        String money = JsonUtils.format("%.2f", randomNum / 100f);
        String integer = mSplashInfo.isSmallCoin() ? String.valueOf(randomNum) : money;
        mTvReward.setText(integer);
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {

            onAnimEnd();
        }
    }

    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        int measureText = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10f);
        mTvReward.setWidth(measureText);
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        // Newcomers in the no-video group get a "claim again" button for the extra video reward.
        // Everyone else gets withdraw or close.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            ClickHelper.setClickEvent(mTvRewardTips, this::requestExtraReward);
        } else {
            // Withdrawability is checked once, at animation end, and captured in the click lambda.
            boolean withdrawable = !mSplashInfo.isFromNewcomer && CheckInWithdrawManager.getInstance().isWithdrawAble();
            if (withdrawable) {
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
            ClickHelper.setClickEvent(mTvRewardTips, () -> handleWithdrawClick(withdrawable));
        }
    }

    private void openRewardResultPage() {
        wimufmarjk0.openWalletDialog(this, qkkcyu9.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    private void showRewardList() {
        // A null list is replaced with an empty one, so sumListCoin can iterate without a null
        // check.
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }
        // sumListCoin returns the Integer total that updateRewardDesc accepts.
        MainThreadPoster.post(this::sumListCoin, this::updateRewardDesc);
    }

    private void handleWithdrawClick(boolean withdrawable) {
        if (withdrawable) {
            mRlLoading.setVisibility(View.VISIBLE);
            CheckInWithdrawManager.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    /**
     * Only a Boolean result closes the page; any other result just hides the loading overlay.
     */
    private void onWithdrawResult(Object obj) {
        mRlLoading.setVisibility(View.GONE);
        if (obj instanceof Boolean) {

            onClose();
        }
    }

    private Integer sumListCoin() {
        int totalCoin = 0;
        for (vdjgejnk9 item : mSplashInfo.list) {
            totalCoin += item.coin;
        }
        return totalCoin;
    }

    /**
     * Shows the list size twice, then the reward and the list total, both divided by 10000.
     * Example: 3 items totalling 6000 with coin 2500 gives "3/3" and "0.25/0.60". An empty list
     * hides the description.
     */
    private void updateRewardDesc(Integer totalCoin) {
        if (mSplashInfo.list != null && !mSplashInfo.list.isEmpty()) {
            mTvRewardDesc.setText(JsonUtils.format("已%s%d/%d个，共%.2f/%.2f%s", qkkcyu9.getDecodeText(this, R.string.common_receive), mSplashInfo.list.size(), mSplashInfo.list.size(), mSplashInfo.coin / 10000f, totalCoin / 10000f, qkkcyu9.getDecodeText(getApplicationContext(), R.string.common_yuan)));
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        } else {
            mTvRewardDesc.setVisibility(View.GONE);
        }
    }

    /**
     * mLoadingVideo blocks repeated taps while a video loads. Back is disabled until the video
     * result or award request re-enables it.
     */
    private void requestExtraReward() {
        if (mLoadingVideo) {
            return;
        }
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, this::onRewardVideoResult);
    }

    /**
     * On success, back stays disabled until getNewcomerReward's onFinish resets it. On failure,
     * back is enabled immediately.
     */
    private void onRewardVideoResult(boolean isSuc, String obj) {
        if (isSuc) {
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    /**
     * noRealReward=true only refreshes the displayed reward; false claims it and moves to
     * RewardActivity.
     */
    private void getNewcomerReward(boolean noRealReward) {
        mRlLoading.setVisibility(View.VISIBLE);
        int firstRewardCount = wimufmarjk0.getFirstRewardCount();
        // The award count is one less for the display-only request. Example: getFirstRewardCount 2
        // sends awardcount 1.
        ApiRequest.post(aneuk8.getBaseUrlV4(), "api/hong-bao-withdraw/first-award").addParam("awardcount", noRealReward ? firstRewardCount - 1 : firstRewardCount).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A response without "coin" is ignored; onFinish still hides loading and
                // re-enables back.
                if (response != null && response.has("coin")) {
                    if (noRealReward) {
                        mSplashInfo.rewardResp = response.toString();
                        mSplashInfo.parseRewardResp();
                        bindViewWithData();
                    } else {
                        sfdk1.getInstance().postRewardResultEvent(true, true);
                        RewardActivity.open(lvykfvltbq7.this, response.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                        // Marks the first award as taken before this page closes.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        lvykfvltbq7.this.finish();
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.showToast(lvykfvltbq7.this, errorMsg);
                }
            }

            // Runs on both success and failure, so the loading overlay and back handling are
            // always restored.
            @Override
            public void onFinish(boolean isSuccess) {
                mCanBack = true;
                mRlLoading.setVisibility(View.GONE);
                super.onFinish(isSuccess);
            }
        });
    }

    /**
     * Picks the ad type and code: defaults are 5 and "np_fullscreen", overridden by config, then
     * by the force flag. useOpen decides between opening a page and a callback-driven load.
     */
    private void loadRewardAd(boolean useOpen, FontScaleCallback callback, wsqsk7 config) {
        String adCode = "np_fullscreen", all = adCode;
        int adType = 5;
        if (config != null) {
            // Which config field is read depends on AdHelper.getSdkVersion being "tencent".
            if (TextUtils.equals("tencent", AdHelper.getSdkVersion())) {
                all = config.getNewcomerAdCode();
            } else {
                all = config.getNewcomerAllAdCode();
            }
            // Configured value has the form "<adType>,<adCode>"
            if (!TextUtils.isEmpty(all)) {
                String[] split = all.split(",");
                // Exactly two comma-separated parts are required, otherwise the defaults stay.
                // Example: "4,np_reward" gives type 4, code "np_reward". A non-numeric type keeps
                // 5 but still takes the code.
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignore) {
                    }
                    adCode = split[1];
                }
            }
        }
        if (mForceNewcomerReward) {
            adType = 4;
            adCode = "np_reward";
        }
        if (useOpen) {
            // Type 4 opens the newcomer page; any other type opens the default page.
            if (adType == 4) {
                ActivityNavigator.openNewcomerPage(this, adCode);
            } else {
                ActivityNavigator.openDefaultPage(this, adCode);
            }
        } else {
            juc3.ত(this, adType, adCode, callback);
        }
    }

    private void loadRewardVideo(boolean useOpen, FontScaleCallback callback) {
        // Config arrives asynchronously and may be null, in which case loadRewardAd keeps its
        // defaults.
        SplashConfigManager.fetchConfig(config -> loadRewardAd(useOpen, callback, config));
    }

    /**
     * Called by every ad outcome, including error, skip, timeout, close and a missing provider, so
     * back is always re-enabled.
     */
    private void dismissAdView() {
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    private void onFullScreenDone(boolean result, String err) {
        dismissAdView();
    }

    private void loadSplash() {
        // Height adds the bottom window inset, so the ad is requested for the whole window.
        int splashHeight = DisplayUtils.getScreenHeight(this) + AdHelper.getWindowInsetBottom(this);
        hbxqxlimuq9 mAdRequest = new hbxqxlimuq9.Builder().adCode(SPLASH_CODE).adViewAcceptedSize(DisplayUtils.getScreenWidth(this), splashHeight).build();
        AdProvider adProvider = SdkEntry.getPaymentApi().loadVideoAd(mAdRequest, this);
        // With no provider, the ad views are hidden at once so the page stays usable.
        if (adProvider == null) {
            dismissAdView();
            return;
        }
        adProvider.loadAd(mFlAdContainer, new AdProvider.AdListener() {

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow(String vendor, String unionId) {
                // The dark background is shown only once an ad actually displays.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onAdClose() {

                dismissAdView();
            }
        });
    }

    private void loadInteraction() {
        juc3.㳅(this, 0, "substitute_interaction", false, new AdCallbacks.InteractionAdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                dismissAdView();
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView();
            }
        });
    }

    private void loadFull() {
        juc3.ᅛ(this, "substitute_fullscreen", this::onFullScreenDone);
    }

    /**
     * The delay is read in seconds and converted to milliseconds; defaults are 3 s and type 5.
     */
    private void applyRewardConfig(JSONObject config) {
        int adType = 5;
        long delay = 3 * 1000;
        if (config != null) {
            delay = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            adType = config.optInt("rewardSplashAdType", 5);
        }

        // mHandler is null after onDestroy, so a late config callback schedules nothing.
        if (mHandler != null) {
            // For app config values matching either listed id, the ad type comes from vbx9
            // instead.
            if (AuthServiceManager.getInstance().getAppConfig().㮢().matches("(2802059|2302353)")) {
                adType = vbx9.getInstance().getMode();
            }
            // Copied into an effectively final local so the lambda can capture it.
            int finalAdType = adType;
            mHandler.postDelayed(() -> showAdByType(finalAdType), delay);
        }
    }

    /**
     * 1 shows the splash ad, 3 the interaction ad; any other value, including the default 5, shows
     * the full-screen ad.
     */
    private void showAdByType(int adType) {
        switch (adType) {
            case 1:
                loadSplash();
                break;
            case 3:
                loadInteraction();
                break;
            default:
                loadFull();
                break;
        }
    }

    /**
     * Newcomer rewards use the np_* event code and parameter; all others use the sign_* ones.
     */
    private void statistics() {
        String prefix = "Dialog展示";
        String evCode = "sign_dlg_n", evParam = "sign_even_n";
        String eventDesc;
        if (mSplashInfo.isFromNewcomer) {
            eventDesc = qkkcyu9.getDecodeText(this, R.string.newcomer_reward) + prefix;
            evCode = "np_dlg_n";
            evParam = "np_even_n";
        } else {
            eventDesc = qkkcyu9.getDecodeText(this, R.string.common_check_in) + "成功" + prefix;
        }
        ParamBuilder.create(evCode).params(evParam, eventDesc).send();
    }

    /**
     * Every close path, including back, the ignore and close buttons and calendar completion,
     * first fetches config and then navigates.
     */
    private void onClose() {
        AdSettings.getInstance().requestConfig(this::navigateAfterReward);
    }

    /**
     * Steps are checked in order and the first match ends the chain: calendar, font-scale page for
     * a first newcomer when config enables it, sign-in page, then finish or wallet dialog. A null
     * reward info goes straight to the wallet dialog.
     */
    private void navigateAfterReward(JSONObject config) {
        if (mSplashInfo != null) {
            // createCalendar clears this flag before calling onClose again, so this step runs only
            // once.
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            }
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer && config != null && config.optBoolean("isShowFontSetDialog")) {
                startActivity(new Intent(this, FontScaleActivity.class));
                finish();
                return;
            }
            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, cllldm1.class);
                intent.putExtra("is_first_sign", true);
                wimufmarjk0.startActivityIntent(this, intent);
                finish();
                return;
            }
            // The result event is posted with false here; the newcomer award path posts true.
            if (!mSplashInfo.isFromNewcomer) {
                sfdk1.getInstance().postRewardResultEvent(false, true);
            }
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        wimufmarjk0.openWalletDialog(this);
        finish();
    }

    /**
     * Each branch clears needCreateCalendar before calling onClose, otherwise navigateAfterReward
     * would loop back here.
     */
    private void createCalendar() {

        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {

            // For a first newcomer, the calendar is skipped when an ad is ready or the region is
            // "0".
            if (AdHelper.isAdReady() || TextUtils.equals("0", AdHelper.getRegion())) {
                mSplashInfo.needCreateCalendar = false;
                onClose();
                return;
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
            return;
        }
        SplashConfigManager.fetchConfig(config -> {
            if (config != null && config.isSupportWriteCalendar()) {
                if (CalendarHelper.hasCalendarPermission(this)) {
                    wimufmarjk0.writeCalendar(this);
                    mSplashInfo.needCreateCalendar = false;
                    onClose();
                } else {
                    ParamBuilder.create("calendar").params("calendar_per", "请求").send();
                    // Request code 123 is matched in onRequestPermissionsResult, which continues
                    // the close chain.
                    requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
                }
            } else {
                mSplashInfo.needCreateCalendar = false;
                onClose();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Whether granted or denied, the flag is cleared and closing continues; the entry is
        // written only when permission is held.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                ParamBuilder.create("calendar").params("calendar_per", "允许").send();
                wimufmarjk0.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending updates from writing to views of a destroyed activity.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            // Drops the delayed ad task. Nulling the handler also blocks later scheduling in
            // applyRewardConfig.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back cannot finish the page directly; it only goes through
        // onClose once allowed.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit animation, matching the no-animation launch in open.
        overridePendingTransition(0, 0);
        // For non-newcomer rewards with the turntable float, a config flag decides whether to post
        // the turntable tip event.
        if (!mSplashInfo.isFromNewcomer && nwj4.getInstance().isTurntableFloat()) {
            AdSettings.getInstance().requestConfig(obj -> {
                if (obj != null && obj.optBoolean("showTurntableTip")) {
                    sfdk1.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }
}
