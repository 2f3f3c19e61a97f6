package app.fullscreen;

import java.util.Map;

import app.ads.loader.JsCallback;

/**
 * Handles one action a web page posts through the bridge (registerHandler); the answer goes back
 * through callback.
 */
public interface JsHandler {
    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;
}
