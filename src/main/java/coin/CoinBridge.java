package coin;

import android.view.View;

/**
 * Tells a web page how a native step it started ended (captcha, reward video), by calling the page's
 * DRQFQ callbacks. Works with both the system WebView and the X5 WebView.
 */
public class CoinBridge {

    public static void handleCaptchaResult(View webView, boolean success, String msg) {
        runJs(webView, "javascript:DRQFQ.onCaptchaResult(" + success + ",'" + escape(msg) + "')");
    }

    public static void handleVideoAdClose(View webView, String adType, String adCode) {
        runJs(webView, "javascript:DRQFQ.onVideoAdClose('" + escape(adType) + "','" + escape(adCode) + "')");
    }

    public static void handleVideoAdError(View webView) {
        runJs(webView, "javascript:DRQFQ.onVideoAdError()");
    }

    public static void handleRewardVideoClose(View webView) {
        runJs(webView, "javascript:DRQFQ.onRewardVideoClose()");
    }

    private static String escape(String value) {
        return value == null ? "" : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    private static void runJs(View webView, String js) {
        if (webView == null) {
            return;
        }
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(js);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
            }
        });
    }
}
