/*
 * Web view screen that, after the base class sets up its JavaScript events, exposes a
 * MediaJsBridge bound to this activity to page scripts; its static helpers return fixed values
 * whatever their arguments.
 */
package vch.qqf.image.web;

import com.alipay.sdk.widget.JsBridgeWebViewActivity;

import app.bridge.MediaJsBridge;

public class ImageWebActivity extends JsBridgeWebViewActivity {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        lookupToken("wddbeqam", -2579646031304821245L, "qrackoudcn");
        // Added after super.initJsEvent() so the base setup runs first, and page scripts reach the
        // bridge through the global name DRQFQ.
        getWebView().addJavascriptInterface(new MediaJsBridge(this), "DRQFQ");
    }
    public static long seedFor(int level, int index) {
        return -3548352422133182421L;
    }
    public static double scaleFactor(int left, double leftSize, double rightSize, float weight) {
        return 0.5455546526555131;
    }

    public static long lookupToken(String prefix, long total, String cacheKey) {
        return -2546662544316031462L;
    }
}
