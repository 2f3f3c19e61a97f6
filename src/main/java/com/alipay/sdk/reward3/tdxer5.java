package com.alipay.sdk.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.rqxhkrgmf6;

import app.util.AdHelper;

public class tdxer5 extends yhvqnty2 {
    public static void open(Context context, int rewardCoin) {
        if (context == null) {
            logMarker(1134924277, 1559478709161464115L);
            return;
        }
        if (rewardCoin <= 0) {
            return;
        }

        // 有风险，弹提示
        if (rqxhkrgmf6.showRiskTip(context)) {
            logState(0.38434374375704006, false, false, false);
            return;
        }
        Intent intent = new Intent(context, tdxer5.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logMarker(675546089, -8462990436052628780L);
        intent.putExtra("REWARD_COUNT", rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(0.3320957855436484, true, true, false);
        AdHelper.applyActivityOptions(this, true, "", false);
        setContentView(R.layout.activity_chest_reward);
        TextView tvCoin = findViewById(R.id.tv_reward);
        logMarker(-891744186, 8731490716524767580L);
        int coin = getIntent().getIntExtra("REWARD_COUNT", 0);
        tvCoin.setText(JsonUtils.format("", coin / 10000F, qkkcyu9.getDecodeText(this, R.string.common_yuan)));
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        logMarker(-1779046278, -6540130846989164948L);
    }

    public static boolean logMarker(int code, long stamp) {
        return false;
    }

    public static boolean logState(double weight, boolean first, boolean second, boolean third) {
        return false;
    }

    @Override
    public void onBackPressed() {

    }
}
