package com.alipay.sdk.m.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.qfq.LotteryChipDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Chips: the one-chip gift dialog leads to the chip lottery with that chip. */
@RunWith(RobolectricTestRunner.class)
public class OneChipDialogActivityTest {

    @Test
    public void receiveGiftRunsLotteryThatClosesWithoutAnAd() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        OneChipDialogActivity.open(home, "Phone", "", 3);
        Intent gift = Shadows.shadowOf(home).getNextStartedActivity();
        OneChipDialogActivity dialog = Robolectric.buildActivity(OneChipDialogActivity.class, gift).setup().get();

        dialog.findViewById(R.id.iv_gift_receive).performClick();
        assertTrue(dialog.isFinishing());
        Intent lottery = Shadows.shadowOf(dialog).getNextStartedActivity();
        assertEquals(LotteryChipDialog.class.getName(), lottery.getComponent().getClassName());
        assertEquals(3, lottery.getIntExtra("PRODUCT_CHIP", 0));
        assertEquals("Phone", lottery.getStringExtra("PRODUCT_NAME"));

        LotteryChipDialog draw = Robolectric.buildActivity(LotteryChipDialog.class, lottery).setup().get();
        // the cards run for 3 s; then the reward video is asked for, and with no ad configured the lottery closes
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(draw.isFinishing());
        assertNull(Shadows.shadowOf(draw).getNextStartedActivity());
    }
}
