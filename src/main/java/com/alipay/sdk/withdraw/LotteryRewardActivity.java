/*
 * Shows a modal reward screen for a lottery win. The static starter rejects a null context, a coin
 * count of zero or less, or a positive RiskChecker result, and otherwise launches the screen with
 * the count and type as extras. onCreate turns the count into a two-decimal amount and picks a
 * label by type. The close button fetches a remote config, may hand it to an ad call, and then
 * finishes. The back key is ignored, so the screen is left through the close button.
 */
package com.alipay.sdk.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.RiskChecker;



import ads.jsbridge.SplashConfigManager;

public class LotteryRewardActivity extends TranslucentOrientationActivity {

  /**
   * The starter writes this key as a literal, so both spellings must stay equal or onCreate falls
   * back to type 1.
   */
  private static final String REWARD_TYPE_KEY = "REWARD_TYPE";

  private void onClose() {
    SplashConfigManager.fetchConfig(res -> {
      onCarouselAdResult(res);
    });
  }

  private void onCarouselAdResult(wsqsk7 remoteConfig) {
    // A null config, as when the fetch fails, skips any ad; in each case the screen still reaches
    // finish below.
    if (null != remoteConfig && remoteConfig.isCarouseEndsShowingAd()) {
      if (remoteConfig.isShowFullScreenInstead()) {
        juc3.ណ(this, "carouseendsad_fullscreen", null);
      } else {
        juc3.㺿(this, 0, "carouseendsad_interaction", false);
      }
    }
    finish();
  }

  public static void startRewardActivity(Context context, int coin, int type) {
    if (null == context) {
      return;
    }
    // Zero or negative rewards never open the screen, so onCreate can assume a positive count.
    if (coin <= 0) {
      return;
    }
    if (RiskChecker.showRiskTip(context)) {
      return;
    }
    Intent intent = new Intent(context, LotteryRewardActivity.class);
    // Starting an activity from an Application or Service context needs NEW_TASK, or Android
    // refuses the launch.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra("REWARD_COUNT", coin);
    intent.putExtra("REWARD_TYPE", type);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  @Override
  public void onBackPressed() {
    // 禁用返回键
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    app.util.AdHelper.applyActivityOptions(this, false, "#B3000000", true);

    setContentView(R.layout.activity_lottery_reward);
    TextView tvReward = findViewById(R.id.tv_reward);
    TextView tvRewardType = findViewById(R.id.tv_reward_type);
    Intent intent = getIntent();
    int reward = intent.getIntExtra("REWARD_COUNT", 0);
    // A missing type defaults to 1, which selects the cash label below.
    int type = intent.getIntExtra(REWARD_TYPE_KEY, 1);
    // The count is in ten-thousandths of a yuan, for example 15000 becomes 1.5f and shows as
    // "1.50" followed by the yuan text.
    tvReward.setText(
            JsonUtils.format("%.2f%s", reward / 10000f, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
    tvRewardType.setText(DecodeTextView.getDecodeText(this, type == 1 ? R.string.common_cash : R.string.withdraw_chance));
    ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
  }
}
