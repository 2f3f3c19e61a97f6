package com.alipay.sdk.m.h0;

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

/** Newcomer second reward (K3): opens only for a positive reward, counts down to the automatic claim, and closes on "not now". */
@RunWith(RobolectricTestRunner.class)
public class SecondRewardTest {

    @Test
    public void secondRewardCountsDownAndClosesOnRefusal() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        vvyvmis9.open(home, 0);
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());

        vvyvmis9.open(home, 3000);
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        vvyvmis9 reward = Robolectric.buildActivity(vvyvmis9.class, next).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TextView) reward.findViewById(R.id.tv_countdown)).getText().toString().startsWith("（5秒后自动"));

        reward.findViewById(R.id.tv_no_received).performClick();
        assertTrue(reward.isFinishing());
    }
}
