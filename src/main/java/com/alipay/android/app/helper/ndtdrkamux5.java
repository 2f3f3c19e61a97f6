package com.alipay.android.app.helper;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.telephony.mbms.phgmulqutv4;

import com.alipay.sdk.app.ykajx4;

import ads.StringDecryptor;

import ad.dispatch.AdDispatcher;

import app.ads.DeviceInfoHelper;

import app.ads.sdk.DeviceUtils;

import app.ui.ScreenUtils;

/**
 * 模板广告弹窗（AdHelper.openFromJson / JsBridge.openExpPopDialog 打开）：Intent 带 phgmulqutv4（广告位、来源页面、
 * 是否不用缓存的广告），展示一条模板广告，倒计时结束后显示关闭按钮；页面经 MessageDispatcher 回传结果时关闭。
 */
public class ndtdrkamux5 extends ykajx4 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        cacheConfig = (phgmulqutv4) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cacheConfig == null) {
            finish();
            return;
        }
        if (!DeviceUtils.isBlank(cacheConfig.fromUrl)) {
            adSlotId = DeviceInfoHelper.digestHex(cacheConfig.fromUrl);
        }

        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
            }
        });

        loadAd();
        adRequest = new hbxqxlimuq9.Builder()
                .adCode(cacheConfig.adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), 0).build();
        adParams = AdDispatcher.fetchAd(adRequest.getAdCode(), 0);
        // 成功得到广告数据才展示
        if (adParams != null && !DeviceUtils.isBlank(adParams.getAdId())) {
            showAd(adContainer);
        } else {
            onAdDone();
        }
    }

    /**
     * 关闭按钮倒计时 3 秒
     */
    @Override
    public void prepareAdView() {
        closeImage.setVisibility(View.INVISIBLE);
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int num = (int) millisUntilFinished / 1000;
                if (num > 0) {
                    countdownText.setVisibility(View.VISIBLE);
                    countdownText.setText(String.valueOf(num));
                }
            }

            @Override
            public void onFinish() {
                countdownText.setVisibility(View.GONE);
                closeImage.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void releaseResources() {
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
    }

    @Override
    public void updateUi() {
    }

    /**
     * 广告展示或失败后：没有倒计时在走时直接显示关闭按钮
     */
    @Override
    public void onAdDone() {
        if (countDownTimer == null) {
            countdownText.setVisibility(View.GONE);
            closeImage.setVisibility(View.VISIBLE);
        }
    }
}
