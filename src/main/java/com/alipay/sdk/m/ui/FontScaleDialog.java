/*
 * Shows a non-cancelable dialog asking the user to confirm a new global font scale, with the
 * scale's description highlighted in the message. When AdSettings reports the setting active,
 * onCreate first fetches an ad type from nwj4 and shows a reward or full-screen ad for it before
 * starting a ten-second countdown; otherwise the countdown starts at once. When the countdown
 * ends, the dialog clicks its own positive button. Confirming applies mFontScale.scale through
 * FontScaleManager, either directly or through a callback handed to juc3 with the ad code that
 * matches mAdType; cancelling stops the timer and dismisses.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.app.ffnnvu5;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.home.FontScaleManager;
import com.alipay.sdk.m.ui5.qtfyog2;
import com.alipay.sdk.m.w.lmfccqibf4;
import com.alipay.sdk.m.x.nwj4;

import callback.FontScaleCallback;

import app.ads.report.ActivityNavigator;

import ad.init.AdSettings;

/**
 * 全局字号调整确认弹框
 */
public class FontScaleDialog extends lmfccqibf4 implements lmfccqibf4.OnDialogClickListener {

    /**
     * Ad code used when mAdType is 4, both for the ad shown in onCreate and for the confirmation
     * in onPositiveClick.
     */
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    /**
     * Ad code used for any mAdType value other than 4.
     */
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";

    private final ffnnvu5 mFontScale;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    /**
     * Starts at 4, so the reward path is taken unless the fetched config returns another non-null
     * value.
     */
    private int mAdType = 4;

    public FontScaleDialog(Context context, ffnnvu5 fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // Neither the back key nor an outside tap closes the dialog, so it ends only through a
        // button or the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        // Registering itself sends button clicks to onNegativeClick and onPositiveClick below.
        setOnDialogClickListener(this);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            // 关闭用户打开弹框时启动的倒计时
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        // Looked up before cancelTimer is called, because cancelTimer hides this view and the
        // field would still be null on the first run.
        mTvCountdown = findViewById(R.id.tv_countdown);
        // 启动自动确认的倒计时
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one because integer division rounds down, e.g. 9400 ms left gives 9 + 1 =
                // 10 seconds shown.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // 倒计时结束，自动确认
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }

    private void applyFontScale(Activity activity, boolean showTip, String entId) {
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tvContent = findViewById(R.id.tv_content);
        String content = JsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString ss = new SpannableString(content);
        int index = content.indexOf(mFontScale.desc);
        // end stops before the last character, so for desc "大号" the text "调整为大号？" gives index 3
        // and end 5, styling only characters 3 and 4 and leaving the question mark plain.
        int end = ss.length() - 1;
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), index, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), index, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ss);

        if (AdSettings.isSettingActive()) {
            String entId = AuthServiceManager.getInstance().getAppConfig().getAppId();
            int configKey = -1;
            // configKey stays -1 for any app id other than the one compared here.
            if (TextUtils.equals(entId, "7402002")) {
                configKey = 225;
            }
            // The countdown starts only after this response arrives and the ad has been requested.
            nwj4.getInstance().fetchData(configKey, new qtfyog2<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer value) {
                    // A null value keeps the current mAdType, which is 4 unless changed.
                    if (value != null) {
                        mAdType = value;
                    }
                    if (mAdType == 4) {
                        ActivityNavigator.showRewardAd(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        ActivityNavigator.showFullScreenAd(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    startTimer();
                }
            });
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        cancelTimer();
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        // Stopping the timer first keeps onFinish from clicking the positive button again while
        // the ad or the scale change runs.
        cancelTimer();
        Activity activity = getWrapperActivity();
        if (AdSettings.isSettingActive()) {
            FontScaleCallback callback = (showTip, entId) -> {
                applyFontScale(activity, showTip, entId);
            };
            // Uses the same mAdType that onCreate chose its ad by, so both steps use the same ad
            // code.
            if (mAdType == 4) {
                juc3.ᅛ(activity, REWARD_AD_CODE, callback);
            } else {
                juc3.ណ(activity, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }
}
