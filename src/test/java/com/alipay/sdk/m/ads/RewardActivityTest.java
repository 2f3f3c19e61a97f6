package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.l0.cllldm1;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Reward result screen: shows the granted reward and closes itself, handing off to the sign-in dialog when asked. */
@RunWith(RobolectricTestRunner.class)
public class RewardActivityTest {

    private static RewardActivity open(Activity home, int count, boolean sign) {
        RewardActivity.open(home, count, sign);
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(RewardActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(RewardActivity.class, next).setup().get();
    }

    @Test
    public void coinRewardShowsThenClosesIntoFirstSignInAfterThreeSeconds() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardActivity screen = open(home, 500, true);
        assertEquals("获得500金币", ((TextView) screen.findViewById(R.id.tv_reward)).getText().toString());

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(screen.isFinishing());
        Intent sign = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(cllldm1.class.getName(), sign.getComponent().getClassName());
        assertTrue(sign.getBooleanExtra("is_first_sign", false));
    }

    @Test
    public void largeRewardShowsYuanAndNothingOpensForNoReward() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardActivity screen = open(home, 25000, false);
        assertEquals("获得2.50元", ((TextView) screen.findViewById(R.id.tv_reward)).getText().toString());

        RewardActivity.open(home, 0, false);
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
    }
}
