package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.feed.badih0;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.l0.cllldm1;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.RiskChecker;

import app.util.AdHelper;

/**
 * 领奖结果页（信息流样式）：显示本次获得的金币，下方加载信息流广告。关闭后按打开方的要求进入首次签到弹窗，
 * 新人奖励则打开钱包弹窗。
 */
public class RewardFeedActivity extends TranslucentOrientationActivity {
    private static final String REWARD_COUNT = "REWARD_COUNT";
    private static final String FEED_CODE = "FEED_CODE";
    private static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    private static final String FROM_NEWCOMER = "FROM_NEWCOMER";

    public static void open(Context context, int coin, String feedCode, boolean needOpenSignInDialog, boolean fromNewcomer) {
        if (context == null || coin <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardFeedActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, coin);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(FROM_NEWCOMER, fromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_feed);
        int coin = getIntent().getIntExtra(REWARD_COUNT, 0);
        TextView rewardView = findViewById(R.id.tv_reward);
        // 金币单位为万分之一元：不足 3000 显示金币数，否则显示元。
        if (coin < 3000) {
            rewardView.setText(JsonUtils.format("获得%d%s", coin, DecodeTextView.getDecodeText(this, R.string.common_coin)));
        } else {
            rewardView.setText(JsonUtils.format("获得%.2f%s", coin / 10000f, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        }
        badih0 feedView = findViewById(R.id.view_feed);
        feedView.setAdCodeAndLoad(getIntent().getStringExtra(FEED_CODE), false);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    private void onClose() {
        if (isFinishing()) {
            return;
        }
        if (getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent checkIntent = new Intent(this, cllldm1.class);
            checkIntent.putExtra("is_first_sign", true);
            wimufmarjk0.startActivityIntent(this, checkIntent);
        } else if (getIntent().getBooleanExtra(FROM_NEWCOMER, false)) {
            wimufmarjk0.openWalletDialog(this);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
    }
}
