package com.alipay.sdk.ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.android.app.helper.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Check-in: the check-in dialog opens, ignores the check-in tap until the list says today is open, and shows its close button after 3 s. */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInActivityTest {

    @Test
    public void opensThenClosesAfterDelay() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        LuckCheckInActivity.open(page);
        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertFalse(next.getBooleanExtra("PROCESS_ENTER", true));
        LuckCheckInActivity dialog = Robolectric.buildActivity(LuckCheckInActivity.class, next).setup().get();
        View close = dialog.findViewById(R.id.iv_close);

        dialog.findViewById(R.id.ll_check_in).performClick();
        assertFalse(dialog.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(dialog.isFinishing());
    }
}
