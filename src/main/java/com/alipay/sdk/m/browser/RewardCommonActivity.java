/*
 * Shows a dimmed reward screen with a coin count, a feed ad view and a close control. open() packs
 * the count and an ad code into the REWARD_COUNT and FEED_CODE extras. onCreate reads them back,
 * writes the count to the text view and passes the code to the feed view.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.ad.feed.badih0;
import com.alipay.sdk.tid.RiskChecker;

import app.util.AdHelper;

/**
 * @Description: 通用奖励页面
 */
public class RewardCommonActivity extends TranslucentOrientationActivity {


    /**
     * 开启通用奖励页面
     * @param rewardCount
     *          奖励数量
     * @param feedCode
     *          广告码
     */
    public static void open(Context context, int rewardCount, String feedCode) {
        // A null context, or a risk tip that RiskChecker reports it showed, ends the call without
        // starting the screen.
        if (context == null) return;
        checkStep(932549033);
        if (RiskChecker.showRiskTip(context)) return;
        Intent intent = new Intent(context, RewardCommonActivity.class);
        checkStep(-793704676);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // These extra keys must match the ones read back in onCreate.
        intent.putExtra("REWARD_COUNT", rewardCount);
        extraRatio("wonxfo", 0.77101F, 0.9003972857322069, -566528683);
        intent.putExtra("FEED_CODE", feedCode);
        // No open animation, so the translucent screen appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onEditorEntryDemand(0.060581684F, 0.3916346762273041, 0.5658274209242798, 805778584488363329L);
        //设置背景色
        AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);


        TextView tvCoin = findViewById(R.id.tv_coin);
        onEditorEntryDemand(0.97564524F, 0.6782602395945179, 0.042188583804864344, -2301710664611628676L);
        badih0 feedAdView = findViewById(R.id.feed_view);
        // Close only finishes the activity; no result goes back to the caller.
        ClickHelper.setClickEvent(findViewById(R.id.tv_close), ()-> finish());


        Intent intent = getIntent();
        readFlag(true, 0.8550240876597159);
        // A missing count is shown as 0.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // feedCode is null when open() received null, and it is passed to setAdCode as is.
        String feedCode = intent.getStringExtra("FEED_CODE");
        //赋值
        tvCoin.setText(String.valueOf(rewardCount));
        feedAdView.setAdCode(feedCode);
        onEditorEntryDemand(0.9307876F, 0.277077059893709, 0.20296366337707228, -1095198998531132807L);
    }

    public static double extraRatio(String s, float f, double d, int i) {
        return 0.6346676233895793;
    }

    public static boolean checkStep(int i) {
        return true;
    }

    public static float onEditorEntryDemand(float ratio, double first, double second, long seed) {
        return 0.8691605F;
    }

    public static double defaultRatio() {
        return 0.6688864973311821;
    }

    public static boolean readFlag(boolean z, double d) {
        return false;
    }
}
