package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.exifinterface.media.vgjmwb4;

import com.alipay.sdk.m.h0.wovrlrpft0;
import com.alipay.sdk.m.x.ysoe3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.listener.PlatformDispatcher;
import app.coin.CoinManager;
import app.user.UserInfo;

/**
 * Binding Alipay: AlipayAuthHelper first asks the server for an auth token (its path and
 * answer fields are hidden), and only with a token would it open Alipay. Here the server cannot be
 * reached, so the bind ends unbound.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    /** The SDK's network loader, answered by the test. */
    private static wovrlrpft0 unreachableServer(List<String> asked) {
        return new wovrlrpft0() {
            @Override
            public String getMainUrl() {
                return "";
            }

            @Override
            public String getHostUrl(String url, boolean isCurrentAndHeadsetCountUrl) {
                return url;
            }

            @Override
            public void getQfqDataWithPath4Other(String sToken, String baseUrl, JSONObject request, QfqNetworkCallback callback) {
                callback.onErrorResponse("offline");
            }

            @Override
            public void getQfqDataWithPath(String sToken, String url, JSONObject request, QfqNetworkCallback callback) {
                asked.add("get");
                callback.onErrorResponse("offline");
            }

            @Override
            public void postQfqDataWithPath4Other(String sToken, String baseUrl, JSONObject request, QfqNetworkCallback callback) {
                callback.onErrorResponse("offline");
            }

            @Override
            public void postQfqDataWithPath(String sToken, String url, JSONObject request, QfqNetworkCallback callback) {
                asked.add("post");
                callback.onErrorResponse("offline");
            }
        };
    }

    @Test
    public void bindWithoutAServerTokenLeavesTheUserUnbound() {
        List<String> asked = new ArrayList<>();
        vgjmwb4 sdk = new vgjmwb4();
        sdk.setQfqNetworkLoader(unreachableServer(asked));
        PlatformDispatcher.getInstance().setAuthConfig(sdk);
        CoinManager.getInstance().setAccount(new UserInfo());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        List<Object> finished = new ArrayList<>();
        ysoe3.getInstance().bindAlipay(page, finished::add);

        assertEquals(java.util.Arrays.asList("get"), asked); // the token query, nothing after it
        assertEquals(java.util.Arrays.asList((Object) false), finished);
        assertFalse(CoinManager.getInstance().getAccount().isAlipayBound());
    }
}
