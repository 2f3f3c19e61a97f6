package com.alipay.sdk.m.webview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.hbxqxlimuq9;

import com.alipay.android.app.helper.R;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import app.ads.sdk.DeviceUtils;

import ads.StringDecryptor;

import app.ads8.AdFactory;

import app.ui.ScreenUtils;

import ad.dispatch.AdDispatcher;

import app.ads8.ExpressAd;

/**
 * Popup that loads one express ad into a width-limited container and shows a close control after a
 * countdown. Every failure path removes this view from its parent.
 */
public class PopAdView extends FrameLayout {

    private Context context;
    private RelativeLayout rootLayout;
    private boolean adClicked = false;
    private String adCode;
    private boolean darkTheme;
    private RelativeLayout containerLayout;
    private hbxqxlimuq9 adRequest;
    private ExpressAd adView;
    private boolean adShown = false;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private int orientation = hbxqxlimuq9.VIDEO_ORIENTATION_VERTICAL;
    private ynj1 adInfo;
    private CountDownTimer countDownTimer;
    private int adWidth;
    private boolean closeRequested;
    private int adChannelType;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * For example, a 1080 px wide portrait screen at density 3 gives 1080 - 228 = 852 px. A 2340
     * px landscape screen gives 1170 - 141 = 1029 px.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = hbxqxlimuq9.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = hbxqxlimuq9.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Cancels any running timer first so two countdowns never write to the same views.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            //Show 3 seconds countdown
            createCountDown(3).start();
        }
    }

    /**
     * INVISIBLE keeps the close area's layout space while it is hidden. onFinish of the timer
     * shows it again.
     */
    private void startCloseCountDown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountDown(3).start();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Channel type 0 closes on the first press. Other types close at once after an ad
                // click; otherwise the first press goes to dismissAd and a second press closes.
                if (adChannelType == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    } else if (!closeRequested) {
                        closeRequested = true;
                        dismissAd();
                    } else {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });
        applyCloseStyle(darkTheme);
    }

    private void dismissAd() {
        // An ad that never reported onAdShow is removed on the first press.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] containerPos = new int[2];
            containerLayout.getLocationOnScreen(containerPos);
        } catch (Exception e) {
            return;
        }
    }

    private CountDownTimer createCountDown(int seconds) {
        closeLayout.setEnabled(false);
        long countDownMillis;
        // The extra second keeps the first tick at the full count. For 3, 4000 ms starts near
        // 3999, which shows "3". A count of zero or less falls back to 4000 ms.
        if (seconds > 0) {
            countDownMillis = (1 + seconds) * 1000;
        } else {
            countDownMillis = 4 * 1000;
        }
        countDownTimer = new CountDownTimer(countDownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is harmless because these values fit
                // in an int.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(GONE);
                } else {
                    // A tick below one second enables close before onFinish runs.
                    closeLayout.setEnabled(true);
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onFinish() {
                closeLayout.setEnabled(true);
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams containerParams = containerLayout.getLayoutParams();
        containerParams.width = adWidth;
        containerLayout.setLayoutParams(containerParams);
    }

    /**
     * The width set here comes from updateAdSize in loadAd, so loadAd must run first.
     */
    private void initAdLayout() {
        showAd(containerLayout);
        updateContainerWidth();
    }

    private void applyCloseStyle(boolean darkTheme) {
        // Only the dark theme changes anything. The light theme keeps the layout's own background
        // and close drawable.
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{-63, 121, -46, 121, -46, 121, -46, 121, -46},new byte[]{-30, 73})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;
        // A blank code, a null ad or a blank ad id drops the view. A blank channel leaves
        // adChannelType at 0, which makes close immediate.
        if (DeviceUtils.isBlank(adCode)) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        updateAdSize();
        adRequest = new hbxqxlimuq9.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdDispatcher.fetchAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            adChannelType = AdDispatcher.getStyle(adCode, adInfo.getChannel());
        }
    }

    public void showAd(RelativeLayout container) {
        // The cast requires an Activity context.
        adView = AdFactory.createExpressAdInternal(adRequest, adInfo, (Activity) context);
        if (adView == null) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        adView.load(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onError(int code, String msg) {
                // This only shows the close area. It stays disabled until a countdown finishes.
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // Starts right after load whatever the callbacks do. onAdShow later replaces this timer
        // with a fresh one.
        startCloseCountDown();
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        // Order matters: context is needed by updateAdSize, and darkTheme must be set by loadAd
        // before initViews applies it. initViews must also run before initAdLayout uses
        // containerLayout.
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, darkTheme);
        initViews();
        initAdLayout();
    }

}
