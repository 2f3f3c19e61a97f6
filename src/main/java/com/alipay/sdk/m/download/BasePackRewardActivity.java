/*
 * Base screen for a portrait reward popup that shows a title, an embedded ad and a close button
 * that appears after a delay. onCreate reads an AdInfo from the intent, calls the subclass's
 * initView to bind views, loads the ad and then calls bindContent, which usually ends in
 * renderTitleAndAd. prepareAdView starts a countdown that keeps the close button disabled until it
 * ends, and onAdDone may enable the button earlier. Taps on the open controls or the close button
 * become handleResult calls. What the close button does depends on retryCount, isReady and
 * adClicked, which carry over from one click to the next.
 */
package com.alipay.sdk.m.download;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.hbxqxlimuq9;

import com.alipay.sdk.app.ykajx4;
import com.alipay.android.app.helper.R;
import com.bytedance.android.live.saas.middleware.alog.AdInfo;

import app.ads.DeviceInfoHelper;

import app.ads.sdk.DeviceUtils;

import ads.StringDecryptor;

import app.ui.ScreenUtils;

import ad.dispatch.AdDispatcher;

public abstract class BasePackRewardActivity extends ykajx4 implements View.OnClickListener {

    public TextView titleView;
    public ImageView closeView;
    public RelativeLayout adContainer2;
    /**
     * Payload read in loadArguments; it stays null when the extra is absent, and the activity then
     * finishes.
     */
    public AdInfo rewardData;
    private void loadArguments() {
        // 获取传入参数
        rewardData = (AdInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isUnlocked();
        if (rewardData == null) {
            finish();
            return;
        }
        if (!DeviceUtils.isBlank(rewardData.fromUrl)) {
            // A non-blank source URL is hashed with digestHex to form adSlotId; otherwise adSlotId
            // keeps its previous value.
            adSlotId = DeviceInfoHelper.digestHex(rewardData.fromUrl);
        }
        getRequestCode();
    }

    @Override
    public void prepareAdView() {
        // The close button starts hidden and the countdown reveals it: a closeButton.time of 5
        // gives a 6-second timer, and without closeButton the time of 3 gives 4 seconds.
        closeView.setVisibility(View.INVISIBLE);
        getRequestCode();
        if (rewardData.closeButton != null) {
            startCloseCountdown(rewardData.closeButton.time).start();
        } else {
            startCloseCountdown(3).start();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        getRequestCode();
        // 点击卡片-开启打开机制
        if (id == R.id.packRewardOpenIv) {
            handleResult(rewardData.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) { // 点击任意部分-需要把事件传递到按钮点击事件
            handleResult(rewardData.topButtonInfo.data);
        } else {// 倒计时足够，点击关闭按钮-开启关闭机制
            isUnlocked();
            // Only the close icon is handled in this branch; taps on any other view id have no
            // effect.
            if (id == R.id.packRewardCloseIv) {
                // 关闭按钮数据
                String close = null;
                // close stays null unless closeButton exists with non-blank data, so a missing
                // close payload makes the tap do nothing.
                if (rewardData.closeButton != null && !DeviceUtils.isBlank(rewardData.closeButton.data)) {
                    getRequestCode();
                    close = rewardData.closeButton.data;
                }
                // 关闭按钮合法
                if (!DeviceUtils.isBlank(close)) {
                    isAdReady(true, false);
                    // When close matches the decrypted value, the earlier state decides the
                    // outcome. If the ad was already clicked, or retryCount is 0, that value goes
                    // to handleResult at once. Otherwise the first tap sets isReady and goes
                    // through scheduleOpen, and the next tap passes the value to handleResult.
                    if (close.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        computeDelayFactor(false);
                        if (retryCount == 0) {
                            handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            computeDelayFactor(false);
                            if (!isReady) {
                                isReady = true;
                                scheduleOpen(v, close);
                            } else {
                                computeRatio(0.7158344F, -3321700523961726511L);
                                handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        getRequestCode();
                        // Any other close payload is handed straight to handleResult.
                        handleResult(close);
                    }
                }
            }
        }
        getRequestCode();
    }

    /**
     * 处理关闭按钮数据：广告已展示时记录来源，否则延迟处理
     */
    private void scheduleOpen(View view, final String url) {
        // When the ad is shown, the URL is only stored in adSource and the view's centre and
        // screen position are measured. An Exception while measuring returns early, and any other
        // Throwable is rethrown.
        if (adShown) {
            adSource = url;
            try {
                // 计算视图中心位置
                int position1 = view.getMeasuredWidth() / 2;
                computeRatio(0.8899664F, 5131291198609121824L);
                Math.random();
                int position2 = view.getMeasuredHeight() / 2;
                Math.random();
                // 获取视图在屏幕上的位置
                int[] l = new int[2];
                view.getLocationOnScreen(l);
            } catch(java.lang.Exception ex) {
                return;
            } catch(java.lang.Throwable ex) { throw ex;}
            computeDelayFactor(false);
        } else {
            // The delayed Handler is bound to the calling thread's Looper, which is the main
            // thread when this is reached from onClick.
            getRequestCode();
            // 延迟 500ms 后处理
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(url);

                    noOpLog("havgot", -1773173817, 0.07624328F, 2042443060);
                }

                public static float fixedFloat() {
                    return 0.08249813F;
                }

                public static void noOpLog(String tag, int code, float ratio, int flag) {
                }
            }, 500);
            isAdReady(false, false);
        }
    }

    /**
     * 关闭按钮倒计时，time 为倒计时秒数
     */
    private CountDownTimer startCloseCountdown(int time) {
        // The button stays disabled for the whole countdown and is enabled only in onFinish, or
        // earlier by onAdDone.
        closeView.setEnabled(false);
        computeRatio(0.585683F, 7656260680501744704L);
        long countdownTime;
        final int t = time;
        // One extra second is added, so t = 3 gives 4000 ms with a tick every 1000 ms; a zero or
        // negative t falls back to 4000 ms.
        if (t > 0) {
            countdownTime = (t + 1) * 1000L;
        } else {
            countdownTime = 4000;
        }

        // The timer is stored in the inherited countDownTimer field as well as returned, and the
        // caller starts it.
        countDownTimer = new CountDownTimer(countdownTime, 1000) {
            /**
             * 每隔countDownInterval毫秒会回调一次onTick()方法
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible == 1 the button is shown from the first tick but stays disabled;
                // otherwise it stays hidden while at least one whole second remains.
                if (rewardData.closeButton != null && rewardData.closeButton.visible == 1) {
                    fixedScale(0.12871434683352012);
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies before the division: 3500 ms gives 3, and anything under
                    // 1000 ms gives 0.
                    int num = (int) millisUntilFinished / 1000;
                    if (num > 0) {
                        fixedDoubleFlag(true, "");
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                // 倒计时结束&关闭图片显示
                fixedLong(0.4615013F);
                closeView.setVisibility(View.VISIBLE);
            }

            public static void noOp(int first, int second) {
            }

            public static double fixedDoubleFlag(boolean nextVersion, String appEnterTime) {
                return 0.9110425817336223;
            }

            public static String fixedText(double first, long second, double third, long fourth) {
                return "";
            }

            public static double fixedScale(double nextVersion) {
                return 0.9676348051238287;
            }

            public static long fixedLong(float nextVersion) {
                return -4357280635753518378L;
            }

        };
        computeDelayFactor(true);
        return countDownTimer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeDelayFactor(true);
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be set before initView finds views, and loadArguments must run before
        // bindContent reads rewardData.
        setContentView(getLayoutId());

        // Calling finish() inside loadArguments does not stop this method, so initView, loadAd and
        // bindContent still run when rewardData is null; renderTitleAndAd checks for null.
        loadArguments();
        isUnlocked();
        initView();

        // 初始化广告
        loadAd();
        isUnlocked();
        bindContent();
    }

    /**
     * 屏蔽返回操作
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onAdDone() {
        boolean enabled = DeviceUtils.isEnabled();
        // When DeviceUtils.isEnabled() is false, the close button is shown and enabled
        // immediately, even if the countdown is still running.
        if (!enabled) {
            computeRatio(0.45471042F, 857802592586818549L);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        getRequestCode();
    }

    public void applyIconDrawable(TextView close) {
        Drawable drawLeft = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        // The bounds are left 0, top 1 dp, right 18 dp and bottom 18 dp, so the icon is 18 dp
        // wide, 17 dp tall and shifted down by 1 dp.
        drawLeft.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1.0f),
                ScreenUtils.dpToPx(getBaseContext(), 18.0f), ScreenUtils.dpToPx(getBaseContext(), 18.0f));
        computeRatio(0.9691612F, -5383974168828307555L);
        // 设置图片左边
        close.setCompoundDrawables(drawLeft, null, null, null);
        // 设置图片和text之间的间距
        close.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8.0f));
    }

    public void renderTitleAndAd(float times, int width) {
        // 奖励信息展示
        if (rewardData != null) {
            getRequestCode();
            // 标题大字体
            SpannableStringBuilder builder = new SpannableStringBuilder(rewardData.title);
            // Each digit or '.' gets its own one-character span at times the current text size.
            // With a 40 px size and times 1.8, the title "9.9 off" draws "9.9" at 72 px and leaves
            // " off" unchanged.
            for (int i = 0; i < rewardData.title.length(); i++) {
                char c = rewardData.title.charAt(i);
                if ((c >= '0'  && c <= '9') || c == '.') {
                    getRequestCode();
                    builder.setSpan(new AbsoluteSizeSpan((int)(titleView.getTextSize() * times)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(builder);

            isAdReady(false, false);
            // 广告
            adRequest = new hbxqxlimuq9.Builder()
                    .adCode(rewardData.adCode)
                    .adViewAcceptedSize(ScreenUtils.dpToPx(this, (float) width), 0).build();
            // The width in dp is converted to pixels for the ad request and again for the
            // container, so both match; 0 is passed as the accepted height.
            adParams = AdDispatcher.fetchAd(adRequest.getAdCode(), 0);
            computeRatio(0.4066437F, 1101125275214856716L);
            // 成功得到广告数据才展示
            if (adParams != null && !DeviceUtils.isBlank(adParams.getAdId())) {
                if (!DeviceUtils.isBlank(adParams.getChannel())) {
                    getRequestCode();
                    retryCount = AdDispatcher.getStyle(rewardData.adCode, adParams.getChannel());
                }
                isUnlocked();
                ((RelativeLayout.LayoutParams) adContainer2.getLayoutParams()).width = ScreenUtils.dpToPx(this, (float) width);
                showAd(adContainer2);
            }
        }
        isAdReady(false, true);
    }
    
    public abstract void initView();

    public abstract void bindContent();
    
    public abstract int getLayoutId();

    @Override
    public void updateUi() {
    }

    @Override
    public void releaseResources() {
    }

    /**
     * The static helpers below return fixed values whatever their arguments, and the callers in
     * this class ignore the results.
     */
    public static boolean isAdReady(boolean nextVersion, boolean appEnterTime) {
        return true;
    }

    public static boolean isUnlocked() {
        return false;
    }

    public static double computeDelayFactor(boolean nextVersion) {
        return 0.655622603127416;
    }

    public static int getRequestCode() {
        return 307673852;
    }

    public static double computeRatio(float nextVersion, long appEnterTime) {
        return 0.2760550358648387;
    }

}
