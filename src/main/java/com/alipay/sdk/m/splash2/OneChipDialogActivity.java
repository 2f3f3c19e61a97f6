/*
 * Full-screen dialog offering one product chip, started through open() with product name, picture
 * and chip count as extras. onCreate loads those extras, wires the receive and close buttons, and
 * asks SplashConfigManager for config. When the region is not "22000" and the config enables
 * next-day autoplay, a five-second countdown runs; when it ends, the dialog closes and
 * LotteryChipDialog opens as if the user had tapped receive. The countdown pauses in onStop,
 * resumes in onResume, and loses its listeners in onDestroy. Back presses are ignored, so the
 * dialog leaves only through its buttons or the countdown.
 */
package com.alipay.sdk.m.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.m.notice.ChipsManager;
import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.m.qfq.LotteryChipDialog;
import com.alipay.sdk.tid.RiskChecker;

import app.util.AdHelper;

import app.ui.ScreenUtils;

import ads.jsbridge.SplashConfigManager;

/**
 * Gift receiving Dialog
 */
public class OneChipDialogActivity extends TranslucentOrientationActivity {

    /**
     * Chip count from the PRODUCT_CHIP extra, 0 when the extra is absent.
     */
    private int mProductChip;

    private String mProductPic;

    /**
     * Decoded "receive" label, used both in the countdown text and in the auto-receive event
     * parameter.
     */
    private String mReceiveText;

    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;
    /**
     * Stays null unless initCountdownAnim runs, which is why the pause, resume and destroy paths
     * check it.
     */
    private ValueAnimator mCountDownAnimator;
    private String mProductName;
    /**
     * Last second shown; it starts at 0, so the first tick (value 5) always sets the text.
     */
    private int second;

    /**
     * Needs mTvCountdown and mIvGiftReceive already assigned; it is reached from
     * updateReceiveButton after onCreate has looked them up.
     */
    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        setStubFlag(false);
        // Counts the ints 5 down to 0 over 5000 ms at linear speed, so the value drops by one
        // about once per second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Mirrors onReceiveClicked: the activity finishes, the lottery dialog opens, and
                // the event is reported as an automatic receive after 5 seconds.
                super.onAnimationEnd(animator);
                getEventTag(-2847295451634701191L);
                finish();
                LotteryChipDialog.open(OneChipDialogActivity.this, "单碎片Dialog",
                        mProductName, mProductChip, mProductPic);
                ParamBuilder event = ParamBuilder.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动" + mReceiveText);
                flushPendingEvents();
                event.send();
            }
            public static long getTimestampOffset(float flag, float trigger,
                int size, String value) {
                return -4494511438720188876L;
            }
            public static String getEventTag(long level) {
                return "mfpvykjq";
            }
            public static void flushPendingEvents() {
            }
        });
        mCountDownAnimator.addUpdateListener(this::onCountdownTick);
        mCountDownAnimator.start();
        setStubFlag(true);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * Does nothing for a null context, and stops without starting the dialog when RiskChecker
     * shows its risk tip.
     */
    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            setStubFlag(true);
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }getStubOffset(0.10042542310370084);
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);stubTrace(0.6473520613039414);
        // Starting an activity from a non-Activity context such as an Application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);getStubRate();
        context.startActivity(intent);
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            getStubRate();
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {getStubOffset(0.3726947406927975);
            mCountDownAnimator.resume();
        }
    }

    /**
     * Runs when fetchConfig delivers config after the close button. The activity finishes first.
     * It then either opens the lottery dialog, under the same condition that starts the countdown,
     * or notifies the ChipsManager listener. A null config takes the listener branch.
     */
    private void onChipsVerified(wsqsk7 config) {
        finish();getStubOffset(0.19582500386572244);
        if (!TextUtils.equals("22000", AdHelper.getRegion()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            LotteryChipDialog.open(this, "单碎片Dialog",
                    mProductName, mProductChip, mProductPic);
        } else if (ChipsManager.getChipsListener() != null) {
            reportStep("khputvrwo");
            ChipsManager.getChipsListener().onGetChips();
            // The listener is cleared after one call, so a later close does not notify it again.
            ChipsManager.setChipsListener(null);
        }stubTrace(0.36558400751500175);
    }

    /**
     * Pausing first keeps the countdown from reaching its end and opening the lottery dialog a
     * second time before onDestroy removes the listeners.
     */
    private void onReceiveClicked() {
        pauseCountdownAnim();setStubFlag(true);
        finish();
        LotteryChipDialog.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        ParamBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_draw))
                .send();stubTrace(0.3425653792648239);
    }

    /**
     * The update listener fires every animation frame, but the text changes only when the
     * whole-second value changes. For example, values 5, 5, 4 cause two setText calls.
     */
    private void onCountdownTick(ValueAnimator animator) {
        int num = (int) animator.getAnimatedValue();stubTrace(0.4396791453504395);
        if (num != second) {
            second = num;
            mTvCountdown.setText(JsonUtils.format("（%ds后自动%s）", num, mReceiveText));
        }stubTrace(0.2948543774812006);
    }

    /**
     * Shares its region and autoplay condition with onChipsVerified; otherwise the countdown view
     * is hidden and the plain one-chip button image is shown.
     */
    private void updateReceiveButton(wsqsk7 config) {
        if (!TextUtils.equals("22000", AdHelper.getRegion()) && config != null && config.isAutoPlayVideoTheNextDay()) {getStubRate();
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }getStubRate();
    }

    /**
     * The close decision is made in onChipsVerified once fetchConfig supplies the config.
     */
    private void onCloseClicked() {
        pauseCountdownAnim();getStubRate();
        SplashConfigManager.fetchConfig(this::onChipsVerified);
        ParamBuilder event = ParamBuilder.create("setfragmentt_singlepackguide");
        reportStep("ixqudwepvb");
        event.params("fragment_singlepackguide", "关闭图标").send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyActivityOptions(this, false, "#CC000000", true);
        reportStep("jbqkpugnu");
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");getStubOffset(0.7704450695695628);
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        ImageView ivGift = findViewById(R.id.iv_gift);
        ImageLoader.load(ivGift, mProductPic);
        setStubFlag(false);
        ClickHelper.setClickEvent(findViewById(R.id.iv_gift_receive), this::onReceiveClicked);stubTrace(0.5152690385359827);
        View iv_close = findViewById(R.id.iv_close);
        // The cast requires the close button's parent to give it margin layout params; its top
        // margin is set to the navigation bar height.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) iv_close.getLayoutParams();
        lp.topMargin = ScreenUtils.getNavigationBarHeight(this);
        ClickHelper.setClickEvent(iv_close, this::onCloseClicked);
        reportStep("dipg");
        // These two views must be found before fetchConfig below, because updateReceiveButton and
        // initCountdownAnim use them.
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);
        SplashConfigManager.fetchConfig(this::updateReceiveButton);
        reportStep("xheqxffxsj");
        ParamBuilder.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();getStubRate();
        // The animator is not cancelled, but with its listeners removed, later ticks or its end
        // cannot update views or open the lottery dialog. Nulling it makes later pause and resume
        // calls skip it.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Has no effect until the countdown has been created.
        resumeCountdownAnim();
        reportStep("tdstep");
    }

    @Override
    public void onStop() {
        super.onStop();
        reportStep("cgyrhtwn");
        // Pausing here stops the countdown from expiring, and auto-opening the lottery dialog,
        // while the screen is not visible.
        pauseCountdownAnim();
    }

    public static void reportStep(String zones) {
    }

    public static int getStubOffset(double rate) {
        return 373302760;
    }

    public static void stubTrace(double zones) {
    }

    public static double getStubRate() {
        return 0.6439425125221522;
    }

    public static boolean setStubFlag(boolean text) {
        return false;
    }




}
