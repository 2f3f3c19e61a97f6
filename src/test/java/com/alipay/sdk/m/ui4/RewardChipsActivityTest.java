package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.android.app.ChipsDialog;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.network.RecordingServer;
import com.bytedance.android.openliveplugin.process.server.ChipItem;
import com.bytedance.android.openliveplugin.process.server.voamr8;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ads.AdSettings;

/**
 * Chips: receiving the collected chips opens the reward overlay with those products; once its bar has run, the reward video is asked for; without a rewarded video the overlay closes and no big gift
 * is claimed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardChipsActivityTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    @Test
    public void receiveOpensOverlayThatClaimsNothingWithoutAVideo() {
        MMKV.defaultMMKV().encode("APP_CONFIG_CACHE" + AdSettings.getInstance().getAppKey(), "{\"expiredAt\":4102444800000}");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ChipItem chip = new ChipItem();
        chip.productName = "Phone";
        chip.chipNum = 4;
        ArrayList<ChipItem> chips = new ArrayList<>();
        chips.add(chip);
        ChipsDialog.open(home, chips);
        Intent dialogIntent = Shadows.shadowOf(home).getNextStartedActivity();
        ChipsDialog dialog = Robolectric.buildActivity(ChipsDialog.class, dialogIntent).setup().get();
        dialog.findViewById(R.id.tv_receive).performClick();
        assertTrue(dialog.isFinishing());

        Intent overlayIntent = Shadows.shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardChipsActivity.class.getName(), overlayIntent.getComponent().getClassName());
        ArrayList<voamr8> products = overlayIntent.getParcelableArrayListExtra("PRODUCT_CHIPS");
        assertEquals("Phone", products.get(0).productName);

        RewardChipsActivity overlay = Robolectric.buildActivity(RewardChipsActivity.class, overlayIntent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // the ad is chosen from the app config (as last cached); no rewarded video plays here
        assertTrue(overlay.isFinishing());
        for (RecordingServer.Call call : server.calls) {
            assertFalse(call.path, call.path.contains("award-big-gift"));
        }
        assertNull(Shadows.shadowOf(overlay).getNextStartedActivity());
    }
}
