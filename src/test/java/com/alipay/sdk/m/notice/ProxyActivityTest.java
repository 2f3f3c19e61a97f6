package com.alipay.sdk.m.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowManager;

import com.alipay.sdk.m.t.tiy6;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import token.TokenChecker;

/** Permissions and notices: the 1-pixel proxy page hands its request on to the browser page. */
@RunWith(RobolectricTestRunner.class)
public class ProxyActivityTest {

    @After
    public void noHook() {
        TokenChecker.instance = null;
    }

    @Test
    public void proxyOpensTheBrowserPageAndCloses() {
        // the request's extras (json, url) are read under hidden names, so the proxy is started without them
        ProxyActivity proxy = Robolectric.buildActivity(ProxyActivity.class, new Intent()).setup().get();
        WindowManager.LayoutParams window = proxy.getWindow().getAttributes();
        assertEquals(1, window.width);
        assertEquals(1, window.height);
        Intent page = Shadows.shadowOf(proxy).getNextStartedActivity();
        assertEquals(tiy6.class.getName(), page.getComponent().getClassName());
        assertTrue(proxy.isFinishing());
    }

    @Test
    public void aHookThatTakesTheRequestStopsThePage() {
        TokenChecker.instance = new TokenChecker() {
            @Override
            public boolean verify(String json, String url) {
                return true;
            }
        };
        ProxyActivity proxy = Robolectric.buildActivity(ProxyActivity.class, new Intent()).setup().get();
        assertNull(Shadows.shadowOf(proxy).getNextStartedActivity());
        assertTrue(proxy.isFinishing());
    }
}
