/*
 * Concrete reward popup that fills the base screen's hooks using the qfq_activity_pack_pop layout.
 * initView binds the title, description, open button, ad container and close button. It also
 * starts a breathing animation on the open button and routes open and close taps to the base
 * onClick. bindContent renders the title and a 265 dp wide ad, then swaps in custom description
 * text.
 */
package com.alipay.sdk.m.download;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.bytedance.android.live.saas.middleware.alog.AdInfo;

import ads.StringDecryptor;

public class PackRewardActivity extends BasePackRewardActivity {

    private TextView descriptionView;
    private ImageView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ckhipd", "");
    }

    @Override
    public void initView() {
        // These fields must be set here because the base class's renderTitleAndAd, prepareAdView
        // and onClick read them.
        titleView = findViewById(R.id.packRewardTv);
        descriptionView = findViewById(R.id.packRewardText1Tv);
        getDefaultText();
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        recordTiming(0.6342649F);

        // 打开按钮呼吸动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openButton.startAnimation(animation);

        openButton.setOnClickListener(this);
        checkAdVisible(true, 444998794, 30763971, -761092010);
        closeView.setOnClickListener(this);

        // The default texts come from StringDecryptor. bindContent replaces the title when reward
        // data is present and the description when text1 is non-null.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        descriptionView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkAdVisible(false, -1736492953, -1195178177, 2085037978);
    }

    @Override
    public void bindContent() {
        // Digits and dots in the title are drawn at 1.8 times the text size, and the ad is
        // requested 265 dp wide.
        super.renderTitleAndAd(1.8F,265);
        getDefaultText();
        // 有自定义文案时替换描述文本
        AdInfo avpRewardData = rewardData;
        if (avpRewardData != null) {
            if (avpRewardData.text1 != null) {
                descriptionView.setText(avpRewardData.text1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTiming(0.40693653F);

        // openButton is null-checked before the breathing animation started in initView is
        // cleared.
        if (openButton != null) {
            openButton.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static long logEvent(String tag, String functionName) {
        return 8226096287752608016L;
    }

    public static boolean checkAdVisible(boolean pause, int onDestroy, int descriptionMessage, int cancelTimer) {
        return false;
    }

    public static String getDefaultText() {
        return "";
    }

    public static long recordTiming(float descriptionMessage) {
        return 1260575651996383555L;
    }

}
