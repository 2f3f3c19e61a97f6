/*
 * Web view screen that adds a JsBridge object to its WebView as a JavaScript interface and lets
 * callers run script in the loaded page.
 */
package com.alipay.sdk.widget;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.jsbridge.JsBridge;
import com.alipay.sdk.m.qfq.WebViewActivity;

public class JsBridgeWebViewActivity extends WebViewActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new JsBridge(this), "");

    }

    /**
     * An empty script or a missing WebView is ignored. Evaluation is posted to the WebView's
     * thread, any exception is swallowed, and the result is discarded because no callback is
     * passed.
     */
    public void runJs(final String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        final WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        webView.post(() -> {
            try {
                webView.evaluateJavascript(js, null);
            } catch (Exception e) {
            }
        });
    }

    public static long traceStep(long value) {
        return -8064015761020607605L;
    }

    public static double traceState(String label, float ratio, int flag, long stamp) {
        return 0.4073692660069437;
    }
}
