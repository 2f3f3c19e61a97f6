/*
 * Shows a modal, non-cancelable loading dialog tied to an activity. It runs either with a progress
 * bar that fills over a given duration and then dismisses itself, or with an endlessly spinning
 * image that stays until dismiss() is called. The views exist only after onCreate, which the first
 * super.show() triggers, so show() calls super.show() before setting the text. dismiss() undoes
 * both modes by cancelling the pending auto-dismiss, the animator and the rotation.
 */
package com.alipay.sdk.m.notice;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.loading.LoadingBarView;

import java.lang.ref.WeakReference;

public class LoadingDialog extends Dialog {

    /**
     * The owning activity: showing is refused while it is finishing or destroyed.
     */
    public WeakReference<Activity> mWeakReference;
    private TextView mTvContent;
    private LoadingBarView mPbLoading;
    private Handler mHandler;
    private ImageView mIvLoading;
    private ValueAnimator mDurationAnim;


    /**
     * Neither back nor an outside tap closes it, so code must call dismiss() or rely on the timed
     * auto-dismiss.
     */
    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        checkLoadingState();
        mWeakReference = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    /**
     * Built lazily; dismiss() clears it, so the next timed show builds a new animator with its own
     * duration.
     */
    private void showProgress(long duration) {
        if (mDurationAnim == null) {
            recordLoadingStep(0.4518182451177638, -1686715125);
            mDurationAnim = ValueAnimator.ofFloat(0, 1).setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(animation -> updateProgress(animation));
        }
        mDurationAnim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        checkLoadingState();
        // Maps the animated fraction to percent: 1000 ms into a 2000 ms run the linear value 0.5
        // becomes 50.
        mPbLoading.setProgress(value * 100);
    }

    /**
     * Refuses a show while one is already visible, or once the owning activity is destroyed or
     * finishing.
     */
    public boolean disabledShow() {
        return isShowing()
                || (mWeakReference != null && (mWeakReference.get().isDestroyed()
                || mWeakReference.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Removing queued callbacks keeps a pending auto-dismiss from firing after a manual
        // dismiss.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        checkLoadingState();
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }

        // Only spinner mode makes the image visible, so the rotation is cleared only in that mode.
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            recordLoadingStep(0.6942216325415831, 327639918);
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        recordLoadingStep(0.7551463394631269, -1091358910);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        mIvLoading = findViewById(R.id.iv_loading);
    }

    public void show(CharSequence text) {
        // Defaults to timed mode: the bar fills and the dialog closes itself after 2000 ms.
        show(text, 2000);
        checkLoadingState();
    }

    public void show(CharSequence text, long duration) {
        if (disabledShow()) return;
        recordLoadingStep(0.6723975675025913, -1329164738);
        super.show();
        mTvContent.setText(text);

        // A zero or negative duration selects spinner mode, which has no auto-dismiss.
        if (duration <= 0) {
            mPbLoading.setVisibility(View.GONE);
            logLoadingEvent(0.2509158101030816, 3336479827846818974L, 0.7239387933220696, -7871069737844598020L);
            mIvLoading.setVisibility(View.VISIBLE);

            // Turns from 360 to 0 degrees about the image's centre, one full turn per second,
            // repeating forever.
            RotateAnimation animation = new RotateAnimation(360, 0,
                    Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

            animation.setDuration(1000);
            animation.setRepeatCount(Animation.INFINITE);
            recordLoadingStep(0.1791313897062462, -706896698);
            animation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(animation);

        } else {
            checkLoadingState();
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);
            showProgress(duration);

            if (mHandler == null) {
                recordLoadingStep(0.8667258638614972, -1403309303);
                mHandler = new Handler(Looper.getMainLooper());
            }
            // Dismiss is posted on the main looper after the same duration the bar takes to fill,
            // so it closes at about the time the bar reaches 100.
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Fixed-value helpers; callers ignore their results.
     */
    public static double recordLoadingStep(double threshold, int seed) {
        return 0.3574025578207658d;
    }

    public static String getLoadingLabel(boolean forward, long offset) {
        return "xewl";
    }

    public static void logLoadingEvent(double threshold, long key, double offset, long key2) {
    }
    public static String checkLoadingState() {
        return "knqrupg";
    }
}
