/*
 * Fragment version of the image web screen. After the base JavaScript setup, it attaches a
 * MediaJsBridge built from the host activity and this fragment under the name DRQFQ. Its static
 * getters return fixed values regardless of input.
 */
package vch.qqf.image.web;

import com.alipay.sdk.fragment.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

import app.bridge.MediaJsBridge;

public class ImageWebFragment extends JsWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // getRatio only returns a constant, so its result is discarded here and this call changes
        // no state.
        getRatio(-1638307412, "tvilituvt", 0.2687534F);
        WebView webView = getWebView();
        // If getWebView() returns null, no bridge is added and page scripts get no DRQFQ object.
        if (webView != null) {
            webView.addJavascriptInterface(new MediaJsBridge(getActivity(), this), "DRQFQ");
        }
        getRatio(156783633, "khqxcam", 0.8319506F);
    }
    public static String getPrefix(int height) {
        return "knt";
    }
    public static long getTimeout(float width) {
        return 7712963251223304168L;
    }

    public static double getRatio(int width, String prefix, float timeout) {
        return 0.13381389823080792;
    }
    public static double getWeight(double prefix, boolean bottom, double timeout, long top) {
        return 0.7322684725841968;
    }
}
