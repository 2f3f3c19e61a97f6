package com.alipay.sdk.m.network;

import android.os.Looper;

import androidx.appcompat.view.menu.kusobv3;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.Shadows;

import ads.reward.AdRegistry;
import app.ads3.AdController;

/**
 * The SDK's user API as a test answers it: each request the SDK makes is kept with its callback, and the test
 * answers it the way the network layer would hand it over. A test rule: it stands in for the provider during each test.
 */
public class RecordingServer extends ExternalResource implements AdController {

    public static class Call {
        public final boolean get;
        public final String url;
        public final String path;
        public final JSONObject params;
        public final ApiRequest.ApiCallback<Object> callback;

        @SuppressWarnings("unchecked")
        Call(boolean get, String url, String path, JSONObject params, ApiRequest.ApiCallback<?> callback) {
            this.get = get;
            this.url = url;
            this.path = path;
            this.params = params;
            this.callback = (ApiRequest.ApiCallback<Object>) callback;
        }

        /** Answers with the model the callback would have parsed out of the reply, then runs the main looper on. */
        public void answer(Object model) {
            callback.onSuccess(model);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        public void fail(String message) {
            callback.onError(-1, message, null);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    public final List<Call> calls = new ArrayList<>();
    private AdController original;

    @Override
    protected void before() throws Exception {
        original = AdRegistry.getDefaultProvider();
        set(this);
    }

    @Override
    protected void after() {
        try {
            set(original);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(AdController controller) throws Exception {
        Field field = AdRegistry.class.getDeclaredField("defaultProvider");
        field.setAccessible(true);
        field.set(null, controller);
    }

    public Call last() {
        return calls.get(calls.size() - 1);
    }

    /** The last request to the path. */
    public Call last(String path) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).path.equals(path)) {
                return calls.get(i);
            }
        }
        throw new AssertionError("no request to " + path + " in " + calls.size());
    }

    @Override public kusobv3 getNavigationConfig() { return null; }
    @Override public boolean isTestMode() { return false; }
    @Override public <T> void get(String url, String path, JSONObject params, ApiRequest.ApiCallback<T> callback) {
        calls.add(new Call(true, url, path, params, callback));
    }
    @Override public <T> void post(String url, String path, JSONObject params, ApiRequest.ApiCallback<T> callback) {
        calls.add(new Call(false, url, path, params, callback));
    }
    @Override public void setCoin(int coin) { }
    @Override public void setCash(double cash) { }
    @Override public void addCoin(int coin) { }
}
