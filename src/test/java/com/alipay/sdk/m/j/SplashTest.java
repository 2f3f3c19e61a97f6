package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.m.base.wdrcaailm8;
import com.alipay.sdk.m.splash.SplashAdActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.ads.model.AdCallback;
import app.coin.CoinManager;

/** The splash the home starts, and how its end reaches the screens that wait for it. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** A screen waiting for the splash, as the home does. */
    private static class Waiting implements AdCallback {
        final List<Integer> finished = new ArrayList<>();

        @Override public void onAdShow(String sourceCode, String type, String ext) { }
        @Override public void onAdFinished(int status) { finished.add(status); }
    }

    @After
    public void clear() {
        vbx9.getInstance().setFilter(null);
    }

    @Test
    public void coldStartSplashWithoutAnAdEndsAndTheHomeContinues() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Waiting waiting = new Waiting();
        vbx9.getInstance().addListener(waiting);

        vbx9.startSplashActivity(home, vbx9.TYPE_COLD);
        Intent splash = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), splash.getComponent().getClassName());

        wdrcaailm8.setPrivacyAgreed(home);
        MMKV.defaultMMKV().encode(CoinManager.keyPrefix + "3", true);
        AuthServiceManager.getInstance().notifyResult(true, null);
        ActivityController<SplashAdActivity> screen = Robolectric.buildActivity(SplashAdActivity.class, splash).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // no ad network answers: the splash reports "failed" (2), closes, and the home goes on
        assertEquals("[2]", waiting.finished.toString());
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void filteredSplashIsNotShownAndEachWaiterHearsTheEndOnce() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Waiting waiting = new Waiting();
        vbx9.getInstance().addListener(waiting);
        vbx9.getInstance().addListener(waiting);
        vbx9.getInstance().setFilter(type -> false);

        vbx9.startSplashActivity(home, vbx9.TYPE_WARM);

        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
        assertEquals("[3]", waiting.finished.toString());
        vbx9.getInstance().notifyAdFinished(1);
        assertEquals("[3]", waiting.finished.toString());
        // no background time recorded: a return to the foreground is no hot-start timeout
        assertFalse(vbx9.getInstance().isTimeout());
    }
}
