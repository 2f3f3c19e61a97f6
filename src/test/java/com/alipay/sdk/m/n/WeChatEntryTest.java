package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.app.AuthServiceManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat hands its sign-in answer to the WXEntry screen; the server exchange behind a granted code is hidden. */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {

    /**
     * WeChat's answer to a sign-in request (type 1, as SendAuth.Resp reports it; the SDK's own class
     * does not load under Robolectric's bytecode check).
     */
    private static BaseResp answer(int errCode) {
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return ConstantsAPI.COMMAND_SENDAUTH;
            }

            @Override
            public boolean checkArgs() {
                return true;
            }
        };
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void cancelledOrDeniedWeChatSignInFailsTheWaitingLoginAndCloses() {
        List<Boolean> results = new ArrayList<>();
        AuthServiceManager.getInstance().addCallback(results::add);
        results.clear();

        Intent fromWeChat = new Intent().setClassName(RuntimeEnvironment.getApplication(), "vch.qqf.image.wxapi.WXEntryActivity");
        mjwluwpkf3 entry = Robolectric.buildActivity(mjwluwpkf3.class, fromWeChat).create().get();
        entry.onResp(answer(-2)); // the user backed out in WeChat
        assertEquals(Arrays.asList(false), results);
        assertEquals(3, AuthServiceManager.getInstance().getStatus());
        assertTrue(entry.isFinishing());

        mjwluwpkf3 again = Robolectric.buildActivity(mjwluwpkf3.class, fromWeChat).create().get();
        again.onResp(answer(-4)); // the user refused the grant
        assertEquals(Arrays.asList(false, false), results);
        assertTrue(again.isFinishing());
    }
}
