/*
 * Shows a full-progress withdraw prompt. open passes the coin count as an extra, and onCreate logs
 * a display event with that count and wires two buttons. The close button just finishes. The
 * action button logs a click event, finishes, and opens the wallet dialog titled with the decoded
 * withdraw text. finish drops the exit animation, matching the NO_ANIMATION flag used at launch.
 */
package com.alipay.sdk.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.RiskChecker;

import app.util.AdHelper;

public class WithdrawTipsActivity extends TranslucentOrientationActivity {

  /**
   * Stays 0 when the extra is missing, and that value is sent with both events.
   */
  private int coin;

  public static void open(Context context, int coin) {
    if (context == null) {
      return;
    }
    if (RiskChecker.showRiskTip(context)) {
      return;
    }
    Intent intent = new Intent(context, WithdrawTipsActivity.class);
    intent.putExtra("coin", coin);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  @Override
  public void finish() {
    super.finish();
    // Passing 0 for both transitions right after finish removes the exit animation.
    overridePendingTransition(0, 0);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AdHelper.applyActivityOptions(this, false, "#B3000000", true);

    setContentView(R.layout.activity_withdraw_tips);

    // Decoded once here and reused as part of the click event name and the wallet dialog title.
    String text = DecodeTextView.getDecodeText(this, R.string.common_withdraw);

    Intent intent = getIntent();
    if (intent != null) {
      // The current field value is the default, so a missing extra leaves 0 on first creation.
      coin = intent.getIntExtra("coin", coin);
    }

    //弹窗展示的打点
    ParamBuilder.create("temPo")
            .params(
                    "tempo_event",
                    "满进度Dialog展示")
            .params("withdraw_count", coin)
            .params("percent_display", "100")
            .send();

    ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
    ClickHelper.setClickEvent(findViewById(R.id.iv_action), () -> showWalletDialog(text));
  }

  private void showWalletDialog(String title) {
    ParamBuilder.create("temPo")
            .params(
                    "tempo_event", "马上" + title + "点击")
            .params("withdraw_count", coin)
            .params("percent_display", "100")
            .send();
    // The prompt is finished before the wallet dialog opens, and the dialog is still given this
    // activity as its context.
    finish();
    wimufmarjk0.openWalletDialog(this, "马上" + title, true);
  }
}
