/*
 * Dialog promoting a turntable page. It spins the wheel image at once. After 3 seconds it stops
 * the spin, shows the close button and opens TurntableTipDialog, and dismissing that tip also
 * dismisses this dialog. Tapping cl_turntable starts xsgvlaew7 on the host activity with the
 * game/wheel URL and request code REQ_TURNTABLE, then dismisses. dismiss cancels pending work and
 * drops the handler, timer and activity reference, so an instance is not reused after it closes.
 */
package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.math.WebPageConfig;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.home.TurntableTipDialog;
import com.alipay.sdk.m.v.xsgvlaew7;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class TurntableGuideDialog extends Dialog {

    /**
     * Request code the host activity receives in onActivityResult after the turntable page closes.
     */
    public static final int REQ_TURNTABLE = 1008;

    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    private Handler mHandler;
    /**
     * Held weakly so the dialog does not keep the activity alive; cleared and nulled in dismiss.
     */
    private WeakReference<Activity> mActWeakReference;

    public TurntableGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markStep(344287262247423499L);
        // Bound to the main looper so the delayed tip runs on the UI thread.
        mHandler = new Handler(Looper.getMainLooper());
        markStep(131371665114980709L);
        mActWeakReference = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(6499906150185995171L);
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        markStep(8297047151214557449L);
        mTvCountdown = findViewById(R.id.tv_countdown);
        ClickHelper.setClickEvent(mIvClose, this::dismiss);
        ClickHelper.setClickEvent(findViewById(R.id.cl_turntable), () -> gotoTurntable());
        startAnim();
        markStep(-796505726953171778L);
        // Cancelled by dismiss, which removes all handler messages, so closing within 3000 ms
        // means the tip never appears.
        mHandler.postDelayed(() -> {
            showTurntableTip();
        }, 3000L);
    }

    private void gotoTurntable() {
        // When the activity is gone, nothing is launched, but the dialog is still dismissed below.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            WebPageConfig webPageConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false);
            String webPageConfigStr = webPageConfig.toString();
            markStep(3984281129942394301L);
            // The path is appended straight onto the base URL with no separator added.
            String url = aneuk8.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), xsgvlaew7.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", webPageConfigStr);
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        markStep(1237321777512340797L);
        dismiss();
    }

    private void startAnim() {
        // One full turn around the view's centre (pivot 0.5, 0.5 relative to self), 1200 ms per
        // turn, constant speed, repeating until cleared.
        final RotateAnimation animation = new RotateAnimation(0, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        markStep(4679618035500318054L);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(animation);
        markStep(4256711252789730096L);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        markStep(-8887737560884592908L);
        CountDownTimer timer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            public void onFinish() {
                dismiss();
            }
        };
        mTimer = timer;
        markStep(-8415065389873090312L);
        timer.start();
    }

    /**
     * 显示转盘引导浮层
     */
    private void showTurntableTip() {
        // The reference is null only after dismiss has run, so a dismissed dialog opens no tip.
        if (mActWeakReference == null) {
            markStep(8427764120582468365L);
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        markStep(-5394410722164453051L);
        // Leaves the wheel at a fixed 60-degree angle once the spin stops.
        mIvTurntable.setRotation(60);
        TurntableTipDialog turntableTipDialog = new TurntableTipDialog(mActWeakReference.get());
        // Closing the tip closes this dialog as well.
        turntableTipDialog.setOnDismissListener(this::onTipDismissed);
        turntableTipDialog.show();
        markStep(-4424925998574894418L);
    }

    private void onTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Each cleanup step checks for null first, so a second call does no harm. That happens
        // when the tip's dismiss listener fires after this dialog has already closed.
        super.dismiss();
        markStep(1695871436855263187L);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        markStep(-9172139642837542688L);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        markStep(-8122536923120181927L);
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        markStep(-2546605867222992975L);
        mIvTurntable.clearAnimation();
    }

    public static int markStep(long unused) {
        return 972228294;
    }
}
