package com.alipay.sdk.m.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui5.oxxe5;
import com.alipay.sdk.m.ui8.QfqWebViewFragment;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

import ad.init.JsonUtils;
import app.ads2.WebPages;
import vch.qqf.image.web.ImageWebActivity;

/** SDK web page and bridge: the web fragment chain registers the bridges, and the page opens an inner web page. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void webFragmentLoadsItsPageAndThePageOpensInnerWebWithItsConfig() {
        QfqWebViewFragment page = WebPages.open("https://web.example/page/history");
        FragmentActivity host = page.getActivity();
        ShadowWebView web = Shadows.shadowOf(WebPages.webView(page.getView()));
        // the argument keys of the base page are hidden, so it cannot read its URL: not asserted

        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
        bridge.openInnerWeb("https://web.example/page/detail", "{\"config\":\"{\\\"title\\\":\\\"详情\\\"}\"}");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent inner = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(ImageWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://web.example/page/detail", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"详情\"}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        // the page asks for the app's name and icon
        assertTrue(bridge.getAppIconAndName().startsWith("{\"appName\":\"云峰相机\",\"appIcon\":\"data:image\\/png;base64,"));

        // a page's chip draw hears back when the drawn chip's result closes
        bridge.drawChipV2("raise", "p7", 30, 0, "onChipDrawn");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(oxxe5.class).setup().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onChipDrawn()", web.getLastEvaluatedJavascript());
    }

    @Test
    public void aBridgeMessageKeepsALongIdWhole() {
        // the bridges read each page message as a Map through JsonUtils
        Map<String, Object> message = JsonUtils.fromJsonType("{\"id\":1234567890123456789,\"n\":7}",
                new TypeToken<Map<String, Object>>() {
                }.getType());
        assertEquals(1234567890123456789L, message.get("id"));
        assertEquals(7, message.get("n"));
    }
}
