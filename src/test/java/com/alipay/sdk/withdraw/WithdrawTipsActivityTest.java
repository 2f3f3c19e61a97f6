package com.alipay.sdk.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alipay.android.app.helper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Wallet: the full-progress tip opens with the coins and its action closes it. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipsActivityTest {

    @Test
    public void tipOpensWithCoinsAndActionCloses() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawTipsActivity.open(home, 500);
        Intent tipIntent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(500, tipIntent.getIntExtra("coin", 0));
        WithdrawTipsActivity tip = Robolectric.buildActivity(WithdrawTipsActivity.class, tipIntent).setup().get();

        tip.findViewById(R.id.iv_action).performClick();
        assertTrue(tip.isFinishing());
        // the wallet opens once the app config (api/application/config) has answered; that needs the server
    }
}
