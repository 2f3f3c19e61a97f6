/*
 * Shows a non-cancellable dialog telling the user how many steps they walked while away and what
 * reward that brings. On creation it scales the content in, cycles random placeholder coin values
 * through a ValueAnimator, then asks the ad cache for a feed ad, sends its encrypted eCPM to the
 * server and replaces the cycling number with the returned coin amount. Each failure (no cache, ad
 * load error, failed cache status, request error) shows the default 200 with the expect label
 * visible. setVideoRewardText and dismiss both cancel the shared animator so random updates stop.
 */
package com.alipay.sdk.m.w;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.cblcra7;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.android.app.helper.R;
import app.core.AesCipher;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ads2.SdkEntry;

import app.ads.callback.AdCache;

import ad.dispatch.AdDispatcher;

public class gfrbyjqwl8 extends lmfccqibf4 {
    private final String TAG = gfrbyjqwl8.class.getSimpleName();
    /**
     * Read in onCreate when the tips text is built, so setStepCount must be called before the
     * dialog is first shown.
     */
    private int mStepCount;

    private final String REWARD_AD_CODE = "sport_checkin_reward";
    private final int DEFAULT_SHOW_REWARD = 200;

    private final WeakReference<Activity> mActWeakRef;
    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;
    private ValueAnimator mAnimator;
    /**
     * Exclusive upper bound for the placeholder random reward, sized so random values have at most
     * as many digits as the default reward.
     */
    private int mBound;
    private final Random mRandom = new Random();

    public gfrbyjqwl8(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        mActWeakRef = new WeakReference<>(activity);
    }

    public gfrbyjqwl8 setStepCount(int stepCount) {
        mStepCount = stepCount;
        return this;
    }

    @Override
    public void dismiss() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mRlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);
        tvTips.setText(JsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~", mStepCount, qkkcyu9.getDecodeText(getContext(), R.string.common_income)));

        getPreEcpmReward();
    }

    /**
     * 获取预估ECPM, 并上报给服务端请求奖励金额
     */
    private void getPreEcpmReward() {
        // The placeholder animation starts before any ad or network work so the user sees motion
        // while waiting; each later branch ends in setVideoRewardText, which stops it.
        showContentWithAnim();
        showRewardCoin();

        Activity activity = mActWeakRef.get();
        AdCache adCache = SdkEntry.getPaymentApi().loadOfferAd(activity);
        if (adCache == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        if (adCache.isFeedReady(REWARD_AD_CODE)) {
            countEcpmReward(adCache);
        } else {
            adCache.loadFeedAd(REWARD_AD_CODE, new AdCache.AdCallback() {

                @Override
                public void onSuccess() {
                    countEcpmReward(adCache);
                }

                @Override
                public void onError(int code, String msg) {
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }
            });
        }
    }


    private void countEcpmReward(AdCache adCache) {
        // A missing or unsuccessful status falls back to the default reward instead of sending an
        // eCPM to the server.
        cblcra7 adResult = adCache.getCacheStatus(4, REWARD_AD_CODE);
        if (adResult == null || !adResult.isSuccess()) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        String ecpm = String.valueOf(adResult.getEcpm());
        // The eCPM is passed through AesCipher before being sent as the cpm query parameter.
        String cpm = AesCipher.encrypt(ecpm);

        ynj1 adInfo = AdDispatcher.fetchAd(REWARD_AD_CODE, 4);
        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/home/predict-cpm")
                .addParam("adCode", adInfo.getAdId())
                .addParam("cpm", cpm)
                .addParam("type", 2)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String code) {
                        super.onError(code);
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // optInt yields 0 when the response has no coin field, so such a reply
                        // shows +0 with the expect label hidden.
                        int showReward = object.optInt("coin");
                        setVideoRewardText(showReward, false);
                    }
                });
    }

    private void setVideoRewardText(int reward, boolean showExpect) {
        // Cancelling first stops the random update listener from overwriting the final value on
        // its next frame.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }

        mTvExpect.setVisibility(showExpect ? View.VISIBLE : View.GONE);
        String text = JsonUtils.format("+%s", String.valueOf(reward));
        // Width is the measured text rounded up plus horizontal padding, so for "+200" the view
        // fits exactly those four characters rather than the placeholder width set earlier.
        int width = (int) Math.ceil(mTvReward.getPaint().measureText(text))
                + mTvReward.getPaddingLeft() + mTvReward.getPaddingRight();
        mTvReward.setWidth(width);
        mTvReward.setText(text);
    }

    // 0.2~1缩放
    private void showContentWithAnim() {
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1, 0.2f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        mRlRoot.startAnimation(animation);
    }

    // 获取待显示金币的长度之后，使用ValueAnimator随机生成金币数
    private void showRewardCoin() {
        String messureText = String.valueOf(DEFAULT_SHOW_REWARD);
        // The width is fixed from the default "200" plus 20 pixels so the changing random numbers
        // don't resize the view each frame.
        int width = (int) (mTvReward.getPaint().measureText(messureText) + 20);
        mBound = 1;
        int length = messureText.length();
        // One factor of ten per digit: "200" has three digits, so mBound becomes 1000 and random
        // values range from 0 to 999.
        for (int i = 0; i < length; i++) {
            mBound *= 10;
        }

        mTvReward.setWidth(width);
        mAnimator = ValueAnimator.ofFloat(0, 1);
        // With Long.MAX_VALUE as duration the animator effectively never ends on its own; it stops
        // when cancelled.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener((animation) -> showRandomReward(animation));

        mAnimator.start();
    }

    private void showRandomReward(ValueAnimator animation) {
        int rewardValue = mRandom.nextInt(mBound);
        mTvReward.setText(JsonUtils.format("+%d", rewardValue));
    }
}
