package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.loader.app.RewardResult;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Full-screen correct-answer reward (jfjt2): shows the reward from its rewardConfig extra; giving up reports to the caller. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenRewardTest {

    private static jfjt2 open(String rewardJson) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        jfjt2.start(home, JsonUtils.fromJson(rewardJson, RewardResult.class));
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(jfjt2.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(jfjt2.class, next).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void rewardShowsWithWithdrawTipAndGiveUpReportsAfterTwoSeconds() {
        List<Object> results = new ArrayList<>();
        wimufmarjk0.setFuncCallback(jfjt2.class.getSimpleName(), results::add);
        jfjt2 screen = open("{\"rewardCoin\":1500,\"money\":0.12,\"withdrawMoney\":30,\"rewardAdCode\":\"answer_double\"}");

        assertEquals("+0.15元", text(screen, R.id.tv_correct_reward));
        assertEquals("0.12元", text(screen, R.id.tv_money));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_withdraw_tips).getVisibility());
        assertEquals("再赚29.88元\n可提现30元", text(screen, R.id.tv_withdraw_tips));
        assertEquals("翻倍领取0.75元", text(screen, R.id.tv_double_reward));

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_cancel).getVisibility());
        screen.findViewById(R.id.tv_cancel).performClick();
        assertEquals(1, results.size());
        assertEquals("放弃领取奖励", results.get(0));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void smallRewardShowsCoinsAndNoTipWhenWithdrawReached() {
        jfjt2 screen = open("{\"rewardCoin\":50,\"money\":0.3,\"withdrawMoney\":0.3}");
        assertEquals("+50金币", text(screen, R.id.tv_correct_reward));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_withdraw_tips).getVisibility());
    }
}
