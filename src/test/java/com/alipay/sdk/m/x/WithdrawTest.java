package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.ad.feed.WithdrawRequest;
import com.alipay.sdk.m.h0.xuvnyi5;
import com.alipay.sdk.m.network.RecordingServer;

import androidx.appcompat.graphics.drawable.cjsqobd3;
import androidx.core.graphics.drawable.hcmctlswq8;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Wallet: a withdraw posts Withdraw/Withdraw2 with the amount, the platform and the additional flag; the
 * caller hears the request back on success, null with the server's message as a toast on failure, and a 423
 * answer asks for a captcha instead.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    @Test
    public void withdrawPostsAmountAndTellsTheCallerTheResult() throws Exception {
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        WithdrawRequest request = new WithdrawRequest("wallet", 5000, 2, "f1");
        ysoe3.getInstance().withdraw(wallet, request, results::add);

        RecordingServer.Call call = server.last();
        assertFalse(call.get);
        assertEquals(aneuk8.getWithdrawBaseUrl(), call.url);
        assertEquals("Withdraw/Withdraw2", call.path);
        JSONObject params = call.params;
        assertEquals(5000, params.getInt("coin"));
        assertEquals(2, params.getInt("drawtype"));
        assertEquals("f1", params.getString("additional"));
        call.callback.onSuccess("{}");
        assertEquals(1, results.size());
        assertSame(request, results.get(0));

        // a plain failure: the message is shown and the caller hears null
        ysoe3.getInstance().withdraw(wallet, new WithdrawRequest("wallet", 300000, 1, ""), results::add);
        assertFalse(server.last().params.has("additional"));
        server.last().callback.onError(500, "limit reached", null);
        assertEquals("limit reached", ShadowToast.getTextOfLatestToast());
        assertEquals(2, results.size());
        assertNull(results.get(1));

        // 423: a captcha is asked for first, and the caller waits
        int asked = server.calls.size();
        ysoe3.getInstance().withdraw(wallet, request, results::add);
        server.last().callback.onError(423, "verify", null);
        Intent captcha = Shadows.shadowOf(wallet).getNextStartedActivity();
        assertEquals(xuvnyi5.class.getName(), captcha.getComponent().getClassName());
        assertEquals(2, results.size());
        assertEquals(asked + 1, server.calls.size());
    }

    @Test
    public void theBindChoiceBelongsToTheScreenThatAsks() {
        cjsqobd3 coinData = new cjsqobd3();
        coinData.withdrawPlatform = new hcmctlswq8();
        coinData.withdrawPlatform.wechat = true;
        coinData.withdrawPlatform.alipay = true;
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ysoe3.getInstance().bindPlatform(first.get(), coinData, done -> { });
        Dialog firstChoice = ShadowDialog.getLatestDialog();
        first.destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        ysoe3.getInstance().bindPlatform(second, coinData, done -> { });
        assertNotSame(firstChoice, ShadowDialog.getLatestDialog());
        assertSame(second, ShadowDialog.getLatestDialog().getOwnerActivity());
    }
}
