package bridge;

/**
 * A native object whose @JavascriptInterface methods a web page may call by name through the page's
 * bridge call (see ads.jsbridge.JsInvoker.invokeJsMethod); pages register theirs with addEventBridge.
 */
public interface EventBridge {
}
