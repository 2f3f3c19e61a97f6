package com.alipay.sdk.m.network;

import androidx.appcompat.view.menu.kusobv3;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.reward.AdRegistry;
import app.ads3.AdController;

/**
 * The SDK's user API as a test answers it: each request the SDK makes is kept with its callback, and the test
 * answers it the way the network layer would hand it over. Install before and uninstall after a test.
 */
public class RecordingServer implements AdController {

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
    }

    public final List<Call> calls = new ArrayList<>();
    private AdController original;

    public RecordingServer install() throws Exception {
        original = AdRegistry.getDefaultProvider();
        set(this);
        return this;
    }

    public void uninstall() throws Exception {
        set(original);
    }

    private static void set(AdController controller) throws Exception {
        Field field = AdRegistry.class.getDeclaredField("defaultProvider");
        field.setAccessible(true);
        field.set(null, controller);
    }

    public Call last() {
        return calls.get(calls.size() - 1);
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
