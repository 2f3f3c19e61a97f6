package com.alipay.sdk.m.qfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.accessibilityservice.DrawChipInfo;

import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.network.RecordingServer;
import com.alipay.sdk.m.ui5.oxxe5;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Chips: a page's drawChipV2 with reward type 0 runs the card lottery, then draws the product chip from the
 * server without a video; the chip drawn opens the result, a refused draw shows the reason and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryDrawChipTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    private LotteryChipDialog runLottery(Activity page) {
        LotteryChipDialog.open(page, new DrawChipInfo("raise", "p7", 30, 0));
        Intent intent = Shadows.shadowOf(page).getNextStartedActivity();
        LotteryChipDialog draw = Robolectric.buildActivity(LotteryChipDialog.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(draw.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return draw;
    }

    @Test
    public void drawnChipOpensTheResult() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        LotteryChipDialog draw = runLottery(page);

        RecordingServer.Call call = server.last();
        assertFalse(call.get);
        assertEquals(aneuk8.getBaseUrlV4(), call.url);
        assertEquals("api/lucky-draw/draw-product-chip", call.path);
        assertEquals("p7", call.params.getString("productid"));
        assertEquals(30, call.params.getInt("deductEnergy"));
        assertEquals("", call.params.getString("adcode"));

        call.callback.onSuccess(new JSONObject("{\"productName\":\"Phone\",\"productPic\":\"\",\"chip\":5}"));
        assertTrue(draw.isFinishing());
        Intent result = Shadows.shadowOf(draw).getNextStartedActivity();
        assertEquals(oxxe5.class.getName(), result.getComponent().getClassName());
        assertEquals("Phone", result.getStringExtra("PRODUCT_NAME"));
        assertEquals(5, result.getIntExtra("PRODUCT_CHIP", 0));
        assertEquals("raise", result.getStringExtra("PROCESS_ENTER"));
    }

    @Test
    public void refusedDrawShowsTheReasonAndCloses() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        LotteryChipDialog draw = runLottery(page);
        server.last().callback.onError(-1, "energy too low", null);
        assertEquals("energy too low", ShadowToast.getTextOfLatestToast());
        assertTrue(draw.isFinishing());
        assertEquals(null, Shadows.shadowOf(draw).getNextStartedActivity());
    }
}
