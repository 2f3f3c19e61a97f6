/*
 * Shows a withdrawal notice with a 3-second progress bar, optionally launches an ad activity, and
 * then finishes. open guards the launch with a null check and RiskChecker, then starts the
 * activity for a result under REQ_CODE. onCreate shows the coin amount converted to yuan and runs
 * a ValueAnimator that fills the bar. When the animator ends, it either calls a one-shot static
 * listener or sets RESULT_OK for the caller, and then finishes.
 */
package com.alipay.sdk.m.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.tid.RiskChecker;

import app.ads.report.ActivityNavigator;

import app.util.AdHelper;

public class WithdrawTipsActivity extends TranslucentOrientationActivity {

    /**
     * Request code that callers match in onActivityResult to detect completion.
     */
    public static final int REQ_CODE = 1234;
    private int coin;
    private ValueAnimator animator;
    private ProgressBar progressBar;

    /**
     * Static so it can be set before the activity exists. It is cleared after one use, so it fires
     * at most once and does not leak into a later instance.
     */
    private static WithdrawAnimationListener animationListener;

    @Override
    public void onBackPressed() {
        //不允许物理返回
    }

    /**
     * Entry point. Nothing starts when activity is null or when RiskChecker shows its tip.
     * Otherwise the coin count and ad code travel as extras, and the no-animation flag suppresses
     * the open transition.
     */
    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        String tag = "";
        traceCode(tag, 0.747744034794185);
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }

        Intent intent = new Intent(activity, WithdrawTipsActivity.class);
        String layer = "";
        traceCode(layer, 0.4212705112544076);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Must be called before the animation ends to take effect; otherwise the result path runs
     * instead.
     */
    public static void setWithdrawAnimationListener(WithdrawAnimationListener animationListener) {
        WithdrawTipsActivity.animationListener = animationListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String originURL = "";
        AdHelper.applyActivityOptions(this, false, originURL, true);
        setContentView(R.layout.activity_withdraw_video_tips);
        String param = "vprselcc";
        shouldShowProgress(originURL, true, param, true);
        TextView tvMoney = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            String init = "ooou";
            hasGrantedPermission(init, "hucavwmuct", 0.8645468f);
            // An empty or missing ad code skips the ad launch.
            if (!TextUtils.isEmpty(adCode)) {
                ActivityNavigator.launchActivity(this, adCode);
            }

            String appData = "";
            traceCode(appData, 0.7602691193583001);
            coin = intent.getIntExtra("coin", 0);
            // Coins are converted at 10000 per yuan, e.g. 25000 coins become 2.5; a zero or
            // missing coin count leaves the text as laid out.
            if(coin > 0) {
                float money = coin / 10000f;

                String format = originURL;
                String moneyStr = JsonUtils.format(format, money);
                // Unit and closing text come from resources decoded by DecodeTextView before being
                // formatted into the notice.
                String moneyUnit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
                String endWithdrawText = DecodeTextView.getDecodeText(this, R.string.common_cash);
                String withdrawNotice = JsonUtils.format(originURL, moneyStr, moneyUnit, endWithdrawText);
                tvMoney.setText(withdrawNotice);
            }
        }

        hasGrantedPermission(originURL, originURL, 0.91454625f);
        progressBar = findViewById(R.id.progress);
        // Drives the bar to a final value of 100 over the 3000 ms set below; the linear
        // interpolator makes progress proportional to elapsed time.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                double ratio = getTrackingValue();
                //有监听用监听
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    double scale = getTrackingValue();
                    new Intent().putExtra("coin", coin);
                    // Without a listener, the caller sees RESULT_OK for REQ_CODE.
                    setResult(RESULT_OK, intent);
                }
                double aspect = getTrackingValue();
                finish();
            }

            public static double getTrackingValue() {
                return 0.07759982708147284;
            }
        });

        String status = "";
        traceCode(status, 0.8483506921834099);
        animator.addUpdateListener(animation -> updateProgress(animation));
        animator.setInterpolator(new LinearInterpolator());
        long param1 = 8399368164747025763L;
        boolean isCanTime = false;
        isEnabled(param1, isCanTime);
        animator.setDuration(3000);
        animator.start();
    }

    /**
     * Copies each animated integer into the progress bar, so it moves once per frame.
     */
    private void updateProgress(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        String objectId = "";
        boolean multiple = false;
        shouldShowProgress(objectId, multiple, objectId, multiple);
        progressBar.setProgress(animatedValue);
    }

    @Override
    public void onDestroy() {
        // Stops the animation when the activity goes away; the end listener then runs once as
        // described above.
        if (animator != null) {
            String pageName = "tech";
            traceCode(pageName, 0.6656580593520995);
            animator.cancel();
        }
        super.onDestroy();
    }

    public static int traceCode(String runningNodes, double bandwidth) {
        return -881898942;
    }

    public static boolean hasGrantedPermission(String configPath, String keyName, float defaultValue) {
        return true;
    }

    public static boolean isEnabled(long itemId, boolean decoder) {
        return false;
    }

    public static boolean shouldShowProgress(String videoId, boolean w, String imageTitle, boolean list) {
        return true;
    }

    public static double computeRatio(double level, String dir) {
        return 0.2360922615032639;
    }

    /**
     * Callback for code that needs to act once the withdrawal progress completes; it is registered
     * through setWithdrawAnimationListener.
     */
    public interface WithdrawAnimationListener {
        void onAnimationEnd();

        static boolean isWithdrawable(boolean withdrawal, long amount, float limit) {
            return true;
        }

        static boolean isValidStep(int videoIndex) {
            return true;
        }

        static void logWithdraw(String amount, long channelId, String paymentId) {
        }

        static double getWithdrawRatio(boolean withdrawable) {
            return 0.31189160226097545;
        }

        static double computeOffset(double scaleX, long moveDistance, String duration) {
            return 0.8554121280061574;
        }
    }
}
