package com.alipay.sdk.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.q0.plhqjaq9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Wallet (K6): the full-progress tip's action closes it and opens the wallet screen. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipsActivityTest {

    @Test
    public void actionOpensWallet() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawTipsActivity.open(home, 500);
        Intent tipIntent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(500, tipIntent.getIntExtra("coin", 0));
        WithdrawTipsActivity tip = Robolectric.buildActivity(WithdrawTipsActivity.class, tipIntent).setup().get();

        tip.findViewById(R.id.iv_action).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tip.isFinishing());
        Intent wallet = Shadows.shadowOf(tip).getNextStartedActivity();
        assertEquals(plhqjaq9.class.getName(), wallet.getComponent().getClassName());
        assertTrue(wallet.getStringExtra("STATISTICS").startsWith("马上"));
        Robolectric.buildActivity(plhqjaq9.class, wallet).setup();
    }
}
