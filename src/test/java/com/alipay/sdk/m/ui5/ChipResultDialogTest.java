package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.notice.ChipsManager;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Chips: the draw result, as the lottery opens it, shows the product and its chip number; back works only once
 * the close icon has appeared; closing tells the chips listener and the waiting callback once.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipResultDialogTest {

    @Test
    public void resultShowsChipAndClosesAfterIconAppears() {
        Activity lottery = Robolectric.buildActivity(Activity.class).setup().get();
        oxxe5.open(lottery, "home", "Phone", 12, "");
        Intent intent = Shadows.shadowOf(lottery).getNextStartedActivity();
        assertEquals(oxxe5.class.getName(), intent.getComponent().getClassName());

        int[] got = {0};
        Object[] callback = {"unset"};
        ChipsManager.setChipsListener(() -> got[0]++);
        wimufmarjk0.setFuncCallback(oxxe5.class.getSimpleName(), o -> callback[0] = o);
        ActivityController<oxxe5> controller = Robolectric.buildActivity(oxxe5.class, intent).setup();
        oxxe5 dialog = controller.get();
        assertEquals("Phone", ((TextView) dialog.findViewById(R.id.tv_product)).getText().toString());
        assertEquals("12号碎片1张", ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_chip_pic).getVisibility());

        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());

        controller.pause().stop().destroy();
        assertEquals(1, got[0]);
        assertNull(callback[0]);
        assertNull(ChipsManager.getChipsListener());
    }
}
