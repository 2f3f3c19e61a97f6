package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ads2.ResultCallback2;
import com.alipay.sdk.m.j.vbx9;

/** Token login and logout of the account service. */
@RunWith(RobolectricTestRunner.class)
public class AuthServiceTest {

    private static ResultCallback2 recorder(List<String> heard) {
        return new ResultCallback2() {
            @Override
            public void onStart(String message) {
                heard.add("message:" + !message.isEmpty());
            }

            @Override
            public void onResult(boolean isSuccess) {
                heard.add("result:" + isSuccess);
            }
        };
    }

    @Test
    public void refusedTokenLoginReachesWaitingCallersAndLogoutStartsOver() {
        Application app = RuntimeEnvironment.getApplication();
        AuthServiceManager auth = AuthServiceManager.getInstance();
        List<String> waiting = new ArrayList<>();
        auth.addCallback(recorder(waiting));
        waiting.clear(); // the start-up attempt may already have answered

        auth.login(app, "token-from-wechat");
        assertEquals(Arrays.asList("message:true", "result:false"), waiting);
        assertFalse(auth.isLoginSuccess());

        // a caller coming after the refusal hears it at once and still waits for the next attempt
        List<String> late = new ArrayList<>();
        auth.addCallback(recorder(late));
        assertEquals(Arrays.asList("result:false"), late);

        auth.logout(app, false);
        assertEquals(0, auth.getStatus());
        Intent splash = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(vbx9.getInstance().getConfig().getSplashActivity().getName(), splash.getComponent().getClassName());

        // the stored token is gone: logging in with it fails without asking the server
        waiting.clear();
        late.clear();
        auth.loginWithStoredToken(app);
        assertTrue(auth.isPendingStatus());
        assertEquals(Arrays.asList("message:false", "result:false"), late);
        assertEquals(Arrays.asList("message:false", "result:false"), waiting);
    }
}
