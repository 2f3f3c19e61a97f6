/*
 * Connects a WebView page and native code by passing JSON messages both ways. The page calls
 * postMessage, and handleMessage does one of two things: it settles a native callback stored in
 * callbacks under the message's id, or it finds a JsHandler by action and hands it Base64-decoded
 * JSON params plus a reply callback that routes through sendResponse. Native code calls call,
 * which may store a callback under a new counter-based id. dispatchToPage then serialises and
 * escapes the payload and posts a script to the WebView. injectBridge loads the page-side scripts
 * from assets and retries after 200 ms while evaluation returns an empty result.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.console.ConsoleListener;

import com.google.gson.reflect.TypeToken;
import ad.init.JsonUtils;

import ads.StringDecryptor.StringDecoder;

import app.fullscreen.JsHandler;

import app.ads.loader.JsCallback;

public class JsBridge {
    private final WebView webView;
    /**
     * Counter for outgoing callback ids. It starts at 0 and is incremented before use, so the
     * first id ends in 1.
     */
    private Integer callbackId;
    public Context context;
    public ConsoleListener listener;
    public HashMap<String, JsHandler> handlers;
    /**
     * Pending replies keyed by id. An entry is removed once the page answers that id.
     */
    public HashMap<String, JsCallback> callbacks;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.callbackId = 0;
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Both lines expose this same object to page scripts, each under the name returned by its
        // decrypt call.
        this.webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void dispatchToPage(Map<String, Object> paramData) {
        JSONObject data = new JSONObject(paramData);
        // The JSON text goes through a chain of replacements, including newline, carriage return
        // and form feed, before it is placed into the script format string.
        String script = data.toString()
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), script);
        // The script is posted to the WebView's thread rather than evaluated on the caller's
        // thread.
        webView.post(() -> runScript(format));
    }

    private void runScript(String script) {
        try {
            // The result is ignored because no value callback is passed, and any Throwable is
            // swallowed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    private void sendResponse(String id, Map response) {
        HashMap<String,Object> payload = new HashMap<>();
        // The reply carries the page's own id beside the response, so the page can match it to its
        // request.
        payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), response);
        dispatchToPage(payload);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.listener != null) {
            this.listener.onConsoleMessage(message);
        }
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // A message is decoded as a string-keyed map, so a JSON array or scalar would not fit
            // the cast.
            Map data = (Map) JsonUtils.fromJsonType(message, (new TypeToken<Map<String, Object>>() {
            }).getType());
            // If this key is present, the message answers an earlier call from native code. The
            // callback runs only if it is still registered, and its entry is removed either way,
            // so each id resolves at most once.
            String callbackId = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                JsCallback callback = this.callbacks.get(callbackId);
                Map resp = (Map) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.call(resp);
                }

                this.callbacks.remove(callbackId);
            } else {
                // A request id means the page expects an answer, so the handler's callback sends
                // it back. Without one, the callback only prints.
                String respId = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                JsCallback callback;
                if (respId != null) {
                    callback = (resp) -> sendResponse(respId, resp);
                } else {
                    callback = (resp) -> System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                String action = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                JsHandler handler = this.handlers.get(action);
                if (handler == null) {
                    // An unknown action is logged and gets no reply, so a page waiting on respId
                    // hears nothing.
                    String out = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
                    System.out.println(out);
                } else {
                    String rawParams = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Params arrive Base64 encoded; flag 0 is Base64.DEFAULT. The bytes are turned
                    // into text with the platform default charset before JSON parsing.
                    String decodedParams = new String(Base64.decode(rawParams, 0));
                    Map<String,Object> params = (Map) JsonUtils.fromJsonType(decodedParams, (new TypeToken<Map<String, Object>>() {
                    }).getType());
                    handler.handle(params, callback);
                }
            }
        }

    }

    private String readAsset(Context ctx, String fileName) {
        try {
            // Lines are appended with no separator, so line breaks in the asset are dropped. Any
            // read error yields an empty string.
            InputStream inputStream = ctx.getResources().getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder builder = new StringBuilder();

            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }

            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void retryIfEmpty(String result) {
        // Retries when the evaluation result is empty or equals the decoded marker string. Each
        // retry runs injectBridge again, which schedules another check, so this repeats every 200
        // ms until the result changes.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::injectBridge, 200L);
        }
    }

    public void call(String action, HashMap<String, String> params, JsCallback callback) {
        HashMap<String,Object> payload = new HashMap<>();
        payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
        if (params != null) {
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        }

        if (callback != null) {
            // The id is the decoded prefix plus the counter. For example, after two earlier
            // callbacks, this one gets prefix plus 3.
            ++this.callbackId;
            String id = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(id, callback);
            // The id is attached only when a callback exists, so calls without a callback never
            // expect an answer.
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        }

        dispatchToPage(payload);
    }

    public void registerHandler(String action, JsHandler handler) {
        this.handlers.put(action, handler);
    }

    public void unregisterHandler(String action) {
        this.handlers.remove(action);
    }

    public void injectBridge() {
        // The first asset is evaluated, and its result drives retryIfEmpty. The second asset's
        // text is added after a decoded prefix and loaded with loadUrl. A retry repeats both
        // steps.
        String jsCode = this.readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(
                jsCode,
                (value) -> retryIfEmpty(value)
        );
        final String loadScript = this.readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + loadScript);
    }

    public void setListener(ConsoleListener listener) {
        this.listener = listener;
    }

}
