/*
 * Sends one HTTP request, built in a fluent style, and turns the JSON reply into a typed result
 * for an ApiCallback. execute fills in a default base URL and an empty path, checks the joined
 * URL, gives the request details to the callback, then picks GET or POST. In cache mode the
 * request goes through a lazily built OkHttp client, and replies are posted to the main thread.
 * Otherwise the request is passed to the SDK's user API with the same callback.
 * ApiCallback.onSuccess then checks the status field, extracts the model and the ext block, and
 * reports success or an error.
 */
package com.alipay.sdk.m.network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.os.sitkltofn9;

import com.alipay.sdk.json.JsonUtils;

import app.ads4.AdSdkManager;

import app.ads.sdk.AppConfig;

import app.ads.sdk.DeviceUtils;

import app.ads.loader.CacheInterceptor;

import app.coin.CoinManager;

import ads2.SdkEntry;

import app.reward.ThreadUtils2;

import ad.dispatch.ResultCallback;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecryptor.StringDecoder;

public class ApiRequest {

    public String url;
    public String path;
    public JSONObject params;
    private String modelKey;
    private String statusKey;
    private boolean cacheEnabled;
    /**
     * When set, requests skip the SDK user API and go through this class's own OkHttp client, with
     * CacheInterceptor added.
     */
    private boolean cacheMode;
    /**
     * Fixed at construction; execute uses it to choose doGet or doPost.
     */
    private final boolean isGet;
    /**
     * Each client is built at most once per instance, with a double check under a lock on the
     * class object.
     */
    private OkHttpClient cachedClient;
    private OkHttpClient client;

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest get(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true).setUrl(baseUrl).setPath(path);
        return request;
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest post(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false).setUrl(baseUrl).setPath(path);
        return request;
    }

    public ApiRequest setUrl(String url) {
        this.url = url;

        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;

        return this;
    }

    public ApiRequest setModelKey(String key) {
        this.modelKey = key;

        return this;
    }

    public ApiRequest setStatusKey(String key) {
        this.statusKey = key;

        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;

        return this;
    }

    /**
     * Creates the params object on first use; a value JSONObject rejects, such as a NaN number, is
     * printed and skipped, and the chain continues.
     */
    public ApiRequest addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return this;
    }

    public ApiRequest enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    public ApiRequest enableCacheMode() {
        this.cacheMode = true;
        return this;
    }

    private boolean isValidUrl() {
        String url = this.url + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void execute(ApiCallback<T> callback) {
        // A blank base URL falls back to the configured base plus a fixed decoded suffix; the
        // field is overwritten, so later calls on this instance reuse it.
        if (DeviceUtils.isBlank(url)) {
            url = AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL is reported as code -1, with the full URL as the message, and nothing is
        // sent.
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, url + path, null);
            }
            return;
        }
        // Must run before dispatch, because ApiCallback.onSuccess reads the model and status key
        // names stored here.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    public <T> void doGet(ApiCallback<T> callback) {
        // In cache mode the params become query parameters; otherwise the user API receives the
        // base URL, path and params separately.
        if (cacheMode) {
            String realUrl = buildUrl(url + path, params);
            // buildUrl returns null when the joined URL cannot be parsed, and that case is
            // reported here as error -1.
            if (TextUtils.isEmpty(realUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                Request request = new Request.Builder().url(realUrl).get().build();
                enqueue(request, callback);
            }
        } else {
            SdkEntry.getUserApi().get(url, path, params, callback);
        }
    }

    public <T> void doPost(ApiCallback<T> callback) {
        if (cacheMode) {
            // Params are sent as their JSON text; with no params a fixed decoded body is used
            // instead.
            MediaType type = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestBody body = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(), type);
            Request request = new Request.Builder().url(url + path).post(body).build();
            enqueue(request, callback);
        } else {
            SdkEntry.getUserApi().post(url, path, params, callback);
        }
    }

    /**
     * All three timeouts are 30 seconds. The no-proxy route is set unless the device and channel
     * match the block list. BODY-level logging is added when the SDK config flag is on or the
     * block list matches.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (cacheMode) {
            builder.addInterceptor(new CacheInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String channel = AdSdkManager.getInstance().getChannelConfig();
        boolean inBlackList = DeviceUtils.isInBlockList(context, channel);
        boolean loggable = AdSdkManager.getInstance().isConfigEnabled();
        if (!inBlackList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (loggable || inBlackList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(msg -> {
                if (!TextUtils.isEmpty(msg)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * The lock is class-wide while the field belongs to this instance, so each ApiRequest builds
     * its own client on first use.
     */
    private OkHttpClient getCachedClient() {
        if (cachedClient == null) {
            synchronized (ApiRequest.class) {
                if (cachedClient == null) {
                    cachedClient = buildClient();
                }
            }
        }
        return cachedClient;
    }

    private OkHttpClient selectClient() {
        return cacheMode ? getCachedClient() : getClient();
    }

    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (ApiRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    // The URL as given (its own query kept), with the params added as query parameters.
    private String buildUrl(String baseUrl, JSONObject params) {
        // Null or empty params return the URL untouched, even one that would not parse; with
        // params, null signals an unparsable URL.
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        final HttpUrl.Builder builder = httpUrl.newBuilder();
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object val = params.opt(key);
            // opt returns null only for absent keys; JSONObject.NULL is not null, so it is sent as
            // its text form.
            if (val == null) {
                continue;
            }
            // addQueryParameter encodes the value and appends it, so an existing query parameter
            // with the same name is kept, not replaced.
            builder.addQueryParameter(key, val.toString());
        }
        return builder.build().toString();
    }

    /**
     * Runs asynchronously; each callback method is posted to the main thread through
     * ThreadUtils2.runOnMain.
     */
    private void enqueue(Request request, ApiCallback callback) {
        OkHttpClient client = selectClient();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // The body is read here, on OkHttp's thread, before the response is closed; a
                    // read failure is handed to onFailure and reaches the caller as code -1 with
                    // the exception message.
                    if (response.isSuccessful()) {
                        final String body;
                        try {
                            body = response.body() == null ? null : response.body().string();
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtils2.runOnMain(() -> callback.onSuccess(body));
                    } else {
                        // Non-2xx replies pass the HTTP code, the reason phrase and the raw error
                        // body to onError.
                        final String message = response.message();
                        final String bodyErr = response.body() == null ? null : response.body().string();
                        ThreadUtils2.runOnMain(() -> callback.onError(response.code(), message, bodyErr));
                    }
                }
                // Releases the connection after the body has been read, or straight away when
                // there is no callback.
                response.close();
            }
        });
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * Base class for callers. execute stores the request details through setRequestBody, the
     * transport calls onSuccess(String) or onError(int, String, String), and subclasses override
     * the empty hooks. Built with either a Class, for direct conversion, or a Type, for generic
     * targets.
     */
    public abstract static class ApiCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        public ApiCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ApiCallback(Type type) {
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * An optional ext object is converted to sitkltofn9 and given first to CoinManager, then
         * to the onExtResponse hook.
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                sitkltofn9 extInfo = JsonUtils.fromJson(ext.toString(), sitkltofn9.class);
                CoinManager.getInstance().updateCoinInfo(extInfo);
                onExtResponse(extInfo);
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a fixed
         * decoded marker. A JSONObject target gets the raw value and a String target its text; any
         * other class, or a Type, goes through JsonUtils.fromJson.
         */
        private T handleModel(JSONObject json) {
            boolean isContainModel = json.has(getKeyName4Model());
            Object data = null;
            if (isContainModel) {
                Object model = json.opt(getKeyName4Model());
                if (model != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    if (clazz != null) {
                        data = clazz == JSONObject.class ? model : (clazz == String.class ? model.toString() : JsonUtils.fromJson(model.toString(), clazz));
                    } else {
                        data = JsonUtils.fromJson(model.toString(), type);
                    }
                }
            }
            return (T) data;
        }

        /**
         * A first fixed field takes precedence: if present and nonzero, its message field becomes
         * the exception text. Otherwise the configured status key is checked, and the message
         * comes from one of two fallback fields or is left empty. JSON type or lookup errors are
         * caught, and the response then counts as OK.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                    String errorMsg = "";
                    if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        errorMsg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(errorMsg);
                }
            } catch (JSONException e) {
            }
        }


        /**
         * Assembles a multi-line summary of the exchange: success flag, method, URL, params,
         * response text and, when set, the text stored by onSuccess on failure.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(response);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append('\n');
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Empty key names fall back to fixed decoded defaults, so handleModel and handleStatusCode
         * have a key to look up.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        /**
         * Order matters: onResponse sees the raw JSON before the status check, so it runs even for
         * replies that then fail. Any exception from parsing, the status check, conversion or a
         * subclass hook stores the raw response and is reported as error -1.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Calls onError(String) and then onFinish(false); the printed text uses the response body
         * when there is one, otherwise the message.
         */
        @Override
        public void onError(int code, String message, String response) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(response) ? response : message);
        }

        /**
         * The hooks below do nothing by default; subclasses override the ones they need.
         */
        public void onResponse(JSONObject json) {
        }

        public void onError(String message) {
        }

        public void onExtResponse(sitkltofn9 json) {
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean isSuccess) {
        }
    }
}
