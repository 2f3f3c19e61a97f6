/*
 * Shows a reward as a dialog-styled activity. onCreate reads the serialized reward info from the
 * intent and finishes at once when none is available. Otherwise it binds the views, spins the
 * circle image, renders the coin text with resized digits, fills the balance line and icon, and
 * schedules an automatic finish after the configured delay. Back presses are ignored, and
 * onDestroy stops the animation and cancels the pending timer.
 */
package com.alipay.sdk.ad.feed;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.R;
import com.bytedance.android.openliveplugin.stub.activity.bdmcqijimc9;

import ads.StringDecryptor;

import com.bumptech.glide.Glide;

import ads2.SdkEntry;

import timer.DelayTimer;

import app.ads.sdk.DeviceUtils;

public class VideoRewardDialog extends AppCompatActivity {
  private ImageView mCoinIv;
  private ImageView mCircleIv;
  private TextView mCoinTv;
  private TextView mTotalCoinTv;
  private TextView mVideoTipTv;

  /**
   * Stays null when the extra is absent or deserialization throws; onCreate treats null as nothing
   * to show.
   */
  private bdmcqijimc9 mRewardInfo;
  /**
   * Holds the pending auto-close so onDestroy can cancel it.
   */
  private DelayTimer mTimer;

  /**
   * Applies the same fade pair used on entry.
   */
  private void finishAction() {
    finish();
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
  }

  private void initData() {
    // 获取激励信息
    try {
      mRewardInfo = (bdmcqijimc9) getIntent().getSerializableExtra(
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // 传递反序列化失败，结束dialog展示
      return;
    }
  }

  private void initView() {
    mCircleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
    mCoinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
    mCoinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
    mTotalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
    mVideoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
    // INVISIBLE keeps the tip's space in the layout, while VISIBLE shows it.
    if (DeviceUtils.isEnabled()) {
      mVideoTipTv.setVisibility(View.VISIBLE);
    } else {
      mVideoTipTv.setVisibility(View.INVISIBLE);
    }
    mCoinTv.setText(StringDecryptor.decrypt(new byte[]{},
        new byte[]{}));
  }

  private void applyCoinTextSizes() {
    // 奖励文本
    String coinTxt = mRewardInfo.textInfo.preDesc + mRewardInfo.textInfo.number
        + mRewardInfo.textInfo.unit;

    // With a 40 px text size, each digit becomes 56 px (1.4×) and the preDesc prefix becomes 32 px
    // (0.8×); flag 0x11 is SPAN_INCLUSIVE_EXCLUSIVE.
    SpannableStringBuilder ssb = new SpannableStringBuilder(coinTxt);

    for (int i = 0; i < coinTxt.length(); i++) {
      char ch = coinTxt.charAt(i);
      if (ch >= '0' && ch <= '9') {
        ssb.setSpan(new AbsoluteSizeSpan((int) (mCoinTv.getTextSize() * 1.4F)), i,
            i + 1, 0x11);
      }
    }

    if (!DeviceUtils.isBlank(mRewardInfo.textInfo.preDesc)) {
      ssb.setSpan(new AbsoluteSizeSpan((int) (mCoinTv.getTextSize() * 0.8F)), 0,
          mRewardInfo.textInfo.preDesc.length(), 0x11);
    }

    mCoinTv.setText(ssb);
  }

  private void startRotateAndBind() {
    // Needs mCoinTv from initView, and replaces the text set there with the styled reward text.
    applyCoinTextSizes();

    Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
    rotateAnim.setInterpolator(new LinearInterpolator());
    // One linear turn every 3.5 s, repeated without end until onDestroy clears it.
    rotateAnim.setDuration(3500);
    rotateAnim.setRepeatCount(ValueAnimator.INFINITE);

    mCircleIv.startAnimation(rotateAnim);

    // 奖励信息
    String totalCoin;
    // Uses accountDesc with a prefix when present, otherwise the current user's coin count from
    // the analytics API; the line is hidden when neither is available or accountInfo is null.
    if (mRewardInfo.accountInfo != null) {
      if (!DeviceUtils.isBlank(mRewardInfo.accountInfo.accountDesc)) {
        mTotalCoinTv.setText(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + mRewardInfo.accountInfo.accountDesc);
      } else {
        if (SdkEntry.getAnalyticsApi() == null || SdkEntry.getAnalyticsApi().getUser() == null) {
          mTotalCoinTv.setVisibility(View.GONE);
        } else {
          totalCoin =
              StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                  + SdkEntry.getAnalyticsApi().getUser().getCoin();

          mTotalCoinTv.setText(totalCoin);
        }
      }
    } else {
      mTotalCoinTv.setVisibility(View.GONE);
    }

    // 奖励图标
    if (mRewardInfo.icon != null && !DeviceUtils.isBlank(mRewardInfo.icon.iconUrl)) {
      try {
        Glide.with(this).load(mRewardInfo.icon.iconUrl).into(mCoinIv);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the fade applies to this activity's entry.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_video_dialog1);

    initData();

    if (mRewardInfo != null) {
      initView();
      startRotateAndBind();

      // A non-positive time falls back to 3 seconds; for example, time 5 schedules the finish
      // after 5000 ms.
      int delayOff =
          mRewardInfo.adConfig.time > 0 ? mRewardInfo.adConfig.time : 3;
      mTimer = new DelayTimer();
      mTimer.schedule(new Runnable() {
        @Override
        public void run() {
          finishAction();
        }
      }, delayOff * 1000L);

    } else {
      finishAction();
    }
  }

  /**
   * Back is ignored, so the timer is the normal way this screen closes.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (mCircleIv != null) {
      mCircleIv.clearAnimation();
    }
    // Cancels the pending auto-close when the activity is destroyed before the timer fires.
    if (mTimer != null) {
      mTimer.cancel(null);
      mTimer = null;
    }
  }
}
