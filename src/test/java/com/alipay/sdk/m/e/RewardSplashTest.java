package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.RewardInfo;

import com.alipay.android.app.helper.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The reward splash shows the award the first-award answer carried, after its count-up. */
@RunWith(RobolectricTestRunner.class)
public class RewardSplashTest {

    private static lvykfvltbq7 open(String rewardResp) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        lvykfvltbq7.open(home, new RewardInfo(rewardResp));
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(lvykfvltbq7.class.getName(), next.getComponent().getClassName());
        lvykfvltbq7 screen = Robolectric.buildActivity(lvykfvltbq7.class, next).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return screen;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void awardInYuanEndsOnTheAmountAndListsTheRewards() {
        lvykfvltbq7 screen = open("{\"coin\":12345,\"list\":[{\"coin\":12345}]}");

        assertEquals("1.23", text(screen, R.id.tv_reward));
        assertEquals("元", text(screen, R.id.tv_unit));
        assertTrue(text(screen, R.id.tv_reward_desc), text(screen, R.id.tv_reward_desc).contains("1/1个，共1.23/1.23元"));
    }

    @Test
    public void awardUnderOneCentShowsAsCoins() {
        lvykfvltbq7 screen = open("{\"coin\":50}");

        assertEquals("50", text(screen, R.id.tv_reward));
        assertEquals("金币", text(screen, R.id.tv_unit));
    }
}
