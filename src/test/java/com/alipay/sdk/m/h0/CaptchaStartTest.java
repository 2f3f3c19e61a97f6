package com.alipay.sdk.m.h0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ads2.JsBridge;
import app.reward.QfqCallback;

/**
 * A web page asks for the captcha through its bridge. The captcha screen itself stops
 * on a hidden string when it sizes its window (app.ui.ScreenUtils.getScreenWidth), so this ends at
 * the screen being started.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaStartTest {

    @Test
    public void pageScriptOpensTheCaptchaScreen() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(new QfqCallback() {
            @Override
            public Activity getWebViewModuleActivity() {
                return page;
            }

            @Override
            public void rewardVideoCloseCallback() {
            }

            @Override
            public void onVideoAdError() {
            }

            @Override
            public void onQfqReady() {
            }

            @Override
            public void onCaptchaResult(boolean success, String token) {
            }

            @Override
            public void onVideoAdClose(String arg1, String arg2) {
            }

            @Override
            public void pullVideoWithDialog(int minutes, String stage) {
            }

            @Override
            public void updatePageState(String arg1) {
            }
        });

        bridge.openCaptchaDialog();
        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(xuvnyi5.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }
}
