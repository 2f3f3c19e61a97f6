/*
 * Connects a WebView page to Java through a JSON message protocol. Java sends messages with call()
 * and sendCallbackResult(), which both go through sendToJs() and run as a script on the view's
 * thread. JavaScript sends messages back through postMessage(), and handleMessage() sends each one
 * to a pending callback or to a handler registered by action name. loadScripts() injects a script
 * asset, loads an HTML asset, and calls itself again while the script's result counts as a
 * failure.
 */
package app.ads5;

import ad.init.JsonUtils;
import com.google.gson.reflect.TypeToken;
import ads.StringDecryptor;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.loader.JsCallback;

import app.console.ConsoleListener;

import app.fullscreen.JsHandler;

public class JsBridge {
   private final WebView webView;
   public Context context;
   /**
    * Counter that call() shares across calls. It is incremented before use, so the first pending
    * callback gets suffix 1.
    */
   private Integer callbackId = 0;
   /**
    * Pending replies keyed by the id built in call(). Each entry is removed once a message with
    * that id arrives.
    */
   public HashMap<String, JsCallback> callbacks;
   /**
    * Handlers keyed by action name, filled by registerHandler().
    */
   public HashMap<String, JsHandler> handlers;
   public ConsoleListener consoleListener;

   @SuppressLint("SetJavaScriptEnabled")
   public JsBridge(Context context, WebView webView) {
      this.context = context;
      this.webView = webView;
      this.callbacks = new HashMap();
      this.handlers = new HashMap();

      // Scripts loaded later can only call the interface methods if JavaScript is enabled here.
      webView.getSettings().setJavaScriptEnabled(true);
      // The same object is registered twice, so receiveConsole and postMessage are reachable under
      // two JavaScript names.
      webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

      webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

   }

   private void sendToJs(Map<String, Object> obj) {
      JSONObject json = new JSONObject(obj);
      String js = json.toString();
      // The serialized JSON goes through a chain of text replacements, including the newline,
      // carriage-return and form-feed characters, before it is embedded in script text.
      js = js.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      js = js.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      js = js.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      js = js.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      js = js.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      js = js.replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      js = js.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      js = js.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // The processed JSON is inserted into a format template to build the script that runs.
      String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), js);

      // Interface methods run off the UI thread, and evaluateJavascript must run on the view's
      // thread, so the script is posted.
      webView.post(() -> this.evaluateScript(script));
   }

   private void evaluateScript(String js) {
      try {
         webView.evaluateJavascript(js, null);
      } catch (Throwable e) {
         System.out.println();
      }
   }


   private void onScriptResult(String s) {
      // An empty result or one specific value schedules loadScripts() again after 200 ms. This
      // repeats until the injected script returns something else.
      if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
         webView.postDelayed(this::loadScripts, 200L);
      }
   }

   // A message carrying a callback id answers an earlier call(); any other message invokes a registered handler.
   private void handleMessage(String json) throws Throwable {
      Map obj;
      // A null message is only logged and otherwise ignored.
      if (json == null) {
         System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else {
         obj = (Map)JsonUtils.fromJsonType(json, (new TypeToken<Map<String, Object>>() {
         }).getType());
         String callbackId = (String)obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         if (callbackId != null) {
            JsCallback cb = (JsCallback)this.callbacks.get(callbackId);
            Map result = (Map)obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cb != null) {
               cb.call(result);
            }

            // The id is removed even when no callback matched, so an unknown id leaves nothing
            // behind.
            this.callbacks.remove(callbackId);
         } else {
            JsCallback cb = null;
            // When the message carries this value, the handler's result is sent back to JavaScript
            // under it. Otherwise the result is only logged.
            final String js = (String)obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (js != null) {
               cb = (result) -> {
                  this.sendCallbackResult(js, result);
               };
            } else {
               cb = (result) -> {
                  System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
               };
            }

            String action = (String)obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsHandler handler = (JsHandler)this.handlers.get(action);
            if (handler != null) {
               String data = (String)obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
               // The payload is Base64 text (flag 0 is DEFAULT) that holds a second JSON object,
               // which is passed to the handler.
               String realData = new String(Base64.decode(data, 0));
               Map<String, Object> realJson = (Map)JsonUtils.fromJsonType(realData, (new TypeToken<Map<String, Object>>() {
               }).getType());
               handler.handle(realJson, cb);
            } else {
               // An unregistered action is only logged.
               String err = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
               System.out.println(err);
            }
         }

      }
   }

   private String readAsset(Context context, String path) {
      String result = "";

      try {
         InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(path));
         BufferedReader bufReader = new BufferedReader(inputReader);
         StringBuilder sb = new StringBuilder();

         String line;
         // readLine drops line terminators, so lines are joined with no separator between them.
         while((line = bufReader.readLine()) != null) {
            sb.append(line);
         }

         result = sb.toString();
      } catch (Exception e) {
         // On any read failure the method returns an empty string.
         e.printStackTrace();
      }

      return result;
   }

   /**
    * Builds a reply message holding the id that JavaScript supplied and the handler's result.
    */
   private void sendCallbackResult(String callbackId, Map result) {
      HashMap<String, Object> obj = new HashMap();
      obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
      obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
      this.sendToJs(obj);
   }

   public void call(String action, HashMap<String, String> data, JsCallback cb) {
      HashMap<String, Object> obj = new HashMap();
      obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
      // Null data is left out of the message entirely.
      if (data != null) {
         obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
      }

      if (cb != null) {
         this.callbackId = this.callbackId + 1;
         // The key is a fixed prefix plus the counter, so three callbacks get the prefix followed
         // by 1, 2 and 3.
         String cid = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;
         this.callbacks.put(cid, cb);
         obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cid);
      }

      this.sendToJs(obj);
   }

   @JavascriptInterface
   public void receiveConsole(String message) {
      // Console output is dropped when no listener is set.
      if (this.consoleListener != null) {
         this.consoleListener.onConsoleMessage(message);
      }

   }

   @JavascriptInterface
   public void postMessage(String json) throws Throwable {
      this.handleMessage(json);
   }

   public void registerHandler(String action, JsHandler handler) {
      // Registering an action again replaces the earlier handler.
      this.handlers.put(action, handler);
   }

   public void unregisterHandler(String action) {
      this.handlers.remove(action);
   }

   public void setConsoleListener(ConsoleListener listener) {
      this.consoleListener = listener;
   }

   public void loadScripts() {
      // The script asset is evaluated first, and its result feeds the retry check in
      // onScriptResult(). The HTML asset is then loaded as a URL made of a prefix followed by the
      // file content.
      String jsContent = this.readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      this.webView.evaluateJavascript(jsContent, (s) -> {
         this.onScriptResult(s);
      });
      String htmlContent = this.readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + htmlContent);
   }
}
