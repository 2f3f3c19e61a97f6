package com.alipay.sdk.m.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.network.RecordingServer;
import com.alipay.sdk.m.q0.plhqjaq9;
import com.alipay.sdk.m.qfq.WebViewActivity;
import com.alipay.sdk.m.v.xsgvlaew7;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Turntable: the spinning guide shows the tip after 3 s, and the tip's button opens the wheel game page. */
@RunWith(RobolectricTestRunner.class)
public class TurntableGuideDialogTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    @Test
    public void guideShowsTipThenTipOpensWheelGame() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableGuideDialog guide = new TurntableGuideDialog(home);
        guide.show();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotSame(guide, tip);
        assertTrue(tip.isShowing());
        tip.findViewById(R.id.iv_received).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Intent wheel = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), wheel.getComponent().getClassName());
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());
        assertFalse(guide.isShowing());
    }

    @Test
    public void closingTheTipWhileTheConfigFailsStillOpensTheWallet() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        new TurntableGuideDialog(home).show();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();

        // the wallet's auto-show asks for the config again while the first answer is handed out:
        // that ask is a new request, and its answer opens the native wallet
        server.last("api/application/config").fail("unreachable");
        server.last("api/application/config").fail("unreachable");
        assertEquals(2, server.calls.size());
        assertEquals(plhqjaq9.class.getName(), Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappingWheelOpensGamePageForResultAndNoTipFollows() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableGuideDialog guide = new TurntableGuideDialog(home);
        guide.show();
        guide.findViewById(R.id.cl_turntable).performClick();

        ShadowActivity.IntentForResult started = Shadows.shadowOf(home).getNextStartedActivityForResult();
        assertEquals(xsgvlaew7.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(TurntableGuideDialog.REQ_TURNTABLE, started.requestCode);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertFalse(guide.isShowing());
        assertEquals(guide, ShadowDialog.getLatestDialog());
    }
}
