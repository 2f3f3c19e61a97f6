package com.alipay.sdk.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.helper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Task reward (ipws6) and lottery reward: each opens with the reward it was given, and the task reward closes on its close icon. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    @Test
    public void taskRewardOpensWithItsCodesAndCloses() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ipws6.launch(home, 300, "task_feed", "mult_42");
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(ipws6.class.getName(), next.getComponent().getClassName());
        assertEquals(300, next.getIntExtra("REWARD_COUNT", 0));
        assertEquals("task_feed", next.getStringExtra("FEED_CODE"));
        assertEquals("mult_42", next.getStringExtra(ipws6.MULTIPLE_CODE_KEY));
        ipws6 screen = Robolectric.buildActivity(ipws6.class, next).setup().get();

        screen.findViewById(R.id.iv_close).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        ipws6.launch(home, 0, "task_feed", "mult_42");
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void lotteryRewardShowsCashOrWithdrawChance() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        LotteryRewardActivity.startRewardActivity(home, 15000, 1);
        LotteryRewardActivity cash = Robolectric.buildActivity(LotteryRewardActivity.class,
                Shadows.shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("1.50元", ((TextView) cash.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("现金", ((TextView) cash.findViewById(R.id.tv_reward_type)).getText().toString());

        LotteryRewardActivity.startRewardActivity(home, 5000, 2);
        LotteryRewardActivity chance = Robolectric.buildActivity(LotteryRewardActivity.class,
                Shadows.shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("0.50元", ((TextView) chance.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("提现机会", ((TextView) chance.findViewById(R.id.tv_reward_type)).getText().toString());
    }
}
