package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.base.PrivacyDialogActivity;
import com.alipay.sdk.m.base.wdrcaailm8;
import com.alipay.sdk.m.j.vbx9;
import com.alipay.sdk.m.splash.SplashAdActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.ads.model.AdCallback;
import app.coin.CoinManager;

/**
 * The splash base screen vud0 waits for the privacy consent. It opens the consent dialog, which
 * answers under request code 70 (agree RESULT_OK, disagree RESULT_CANCELED).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashPrivacyTest {

    private static class Waiting implements AdCallback {
        final List<Integer> finished = new ArrayList<>();

        @Override public void onAdShow(String sourceCode, String type, String ext) { }
        @Override public void onAdFinished(int status) { finished.add(status); }
    }

    private static SplashAdActivity openSplash(Waiting waiting) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        vbx9.getInstance().addListener(waiting);
        vbx9.startSplashActivity(home, vbx9.TYPE_COLD);
        Intent splash = Shadows.shadowOf(home).getNextStartedActivity();
        MMKV.defaultMMKV().encode(CoinManager.keyPrefix + "3", true);
        AuthServiceManager.getInstance().notifyResult(true, null);
        SplashAdActivity screen = Robolectric.buildActivity(SplashAdActivity.class, splash).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Opens the dialog the splash asked for, taps a button and hands its result back as the system does. */
    private static void answerPrivacyDialog(SplashAdActivity screen, int button) {
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PrivacyDialogActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);
        PrivacyDialogActivity dialog = Robolectric.buildActivity(PrivacyDialogActivity.class, asked.intent).setup().get();
        dialog.findViewById(button).performClick();
        assertTrue(dialog.isFinishing());
        screen.onActivityResult(70, Shadows.shadowOf(dialog).getResultCode(), null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartWaitsForConsentAndAgreeingGoesOnToTheSplashAd() {
        Waiting waiting = new Waiting();
        SplashAdActivity screen = openSplash(waiting);

        // no consent yet: the splash neither inits nor ends
        assertEquals("[]", waiting.finished.toString());
        assertFalse(screen.isFinishing());

        answerPrivacyDialog(screen, R.id.btn_agree);

        assertTrue(wdrcaailm8.㟫(screen));
        // no ad network answers: the splash reports "failed" (2) and closes
        assertEquals("[2]", waiting.finished.toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void disagreeingClosesTheSplashWithoutConsentOrAd() {
        Waiting waiting = new Waiting();
        SplashAdActivity screen = openSplash(waiting);

        answerPrivacyDialog(screen, R.id.btn_disagree);

        assertTrue(screen.isFinishing());
        assertFalse(wdrcaailm8.㟫(screen));
        assertEquals("[]", waiting.finished.toString());
    }
}
