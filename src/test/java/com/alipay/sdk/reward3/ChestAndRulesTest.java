package com.alipay.sdk.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.tid.wgxvwip5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Chest reward screen and play-rules dialog. */
@RunWith(RobolectricTestRunner.class)
public class ChestAndRulesTest {

    @Test
    public void chestRewardOpensWithItsCoinsAndCloses() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        tdxer5.open(home, 800);
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(tdxer5.class.getName(), next.getComponent().getClassName());
        assertEquals(800, next.getIntExtra("REWARD_COUNT", 0));
        // the amount's format string is hidden, so the shown text is not asserted
        tdxer5 chest = Robolectric.buildActivity(tdxer5.class, next).setup().get();
        chest.findViewById(R.id.iv_close).performClick();
        assertTrue(chest.isFinishing());
    }

    @Test
    public void walletHelpOpensPlayRulesAndCloseDismissesIt() {
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        wgxvwip5.open(wallet, 1);
        Dialog rules = ShadowDialog.getLatestDialog();
        assertTrue(rules instanceof hecvko5);
        assertTrue(rules.isShowing());
        rules.findViewById(R.id.iv_close).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rules.isShowing());
    }
}
