package com.alipay.sdk.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.os.sitkltofn9;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.event.EarnCoinsSuccessActivity;
import com.alipay.sdk.json.JsonUtils;

import java.util.concurrent.atomic.AtomicInteger;

import app.coin.CoinManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Earn-coins dialog: it opens with its offer; the success screen it leads to shows the award and balance and tells the caller once. */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinsDialogTest {

    @Test
    public void earnDialogThenSuccessShowsCoinsAndNotifiesOnce() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger got = new AtomicInteger();
        EarnCoinsDialog.open(home, got::incrementAndGet, "home");
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(EarnCoinsDialog.class.getName(), next.getComponent().getClassName());
        EarnCoinsDialog dialog = Robolectric.buildActivity(EarnCoinsDialog.class, next).setup().get();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_title)).getText().toString().startsWith("最高5"));

        // the award answer {"coin":300} opens the success screen from the dialog
        CoinManager.getInstance().updateCoinInfo(JsonUtils.fromJson("{\"coin\":1200,\"cash\":1.2}", sitkltofn9.class));
        EarnCoinsSuccessActivity.open(dialog, 300);
        EarnCoinsSuccessActivity success = Robolectric.buildActivity(EarnCoinsSuccessActivity.class,
                Shadows.shadowOf(dialog).getNextStartedActivity()).setup().get();
        assertTrue(((TextView) success.findViewById(R.id.tv_coin)).getText().toString().startsWith("+300"));
        assertTrue(((TextView) success.findViewById(R.id.tv_money)).getText().toString().startsWith("1200"));
        assertTrue(((TextView) success.findViewById(R.id.tv_money)).getText().toString().contains("≈ 1.20"));

        success.findViewById(R.id.iv_continue).performClick();
        success.finish();
        assertEquals(1, got.get());
    }
}
