/*
 * Implements HttpService over OkHttp with two clients that share one configuration: a 30-second
 * client for the plain GET/POST/PUT calls, and a copy with one-day timeouts that the JSON methods
 * hand to RequestWrapper.Sender. Synchronous calls go through executeRequest, which returns the
 * body text or null. Asynchronous calls go through enqueueRequest, which posts results to the main
 * thread through ThreadUtils2.runOnMain. buildUrl appends query parameters taken from a
 * JSONObject, and an empty string body is replaced by a decoded default before sending.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ad.dispatch.ResultCallback;
import ads.StringDecryptor;
import app.ads.loader.CacheInterceptor;
import app.ads.sdk.DeviceUtils;
import app.ads4.AdSdkManager;
import app.base.HttpService;
import app.core.net.HeaderInterceptor;
import app.core.net.RequestWrapper;
import app.reward.ThreadUtils2;

/**
 * 网络请求类。
 */
public class HttpRequester implements HttpService {

	/**
	 * Content type shared by every request body built here; it is parsed once, when the class
	 * loads.
	 */
	private static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

	private final OkHttpClient client;
	/**
	 * Derived from client, so it keeps the same interceptors, proxy setting and connection
	 * resources; only the three timeouts differ.
	 */
	private final OkHttpClient longTimeoutClient;

	public HttpRequester() {
		OkHttpClient.Builder builder = new OkHttpClient.Builder()
				.connectTimeout(30, TimeUnit.SECONDS)
				.readTimeout(30, TimeUnit.SECONDS)
				.writeTimeout(30, TimeUnit.SECONDS)
				.addInterceptor(new CacheInterceptor())
				.addInterceptor(new HeaderInterceptor());

		// Block-list status is read once per instance and decides both the proxy setting and the
		// logging below.
		boolean isInBlockList = DeviceUtils.isInBlockList(
				AdSdkManager.getInstance().getContext(),
				AdSdkManager.getInstance().getChannelConfig());
		boolean isDebug = AdSdkManager.getInstance().isConfigEnabled();
		// Outside the block list the client bypasses any system proxy; block-listed devices keep
		// OkHttp's default proxy selection.
		if (!isInBlockList) {
			builder.proxy(Proxy.NO_PROXY);
		}
		// Body-level logging is added when the debug config is on or the device is block-listed.
		if (isDebug || isInBlockList) {
			HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
						if (!TextUtils.isEmpty(message)) {
							StringDecryptor.decrypt(new byte[] {}, new byte[] {});
						}
					}
			);
			logging.setLevel(HttpLoggingInterceptor.Level.BODY);
			builder.addInterceptor(logging);
		}
		client = builder.build();
		// Built only after client is finished, so it inherits the complete interceptor chain.
		longTimeoutClient = client.newBuilder()
				.connectTimeout(1, TimeUnit.DAYS)
				.readTimeout(1, TimeUnit.DAYS)
				.writeTimeout(1, TimeUnit.DAYS)
				.build();
	}

	/**
	 * 同步同步请求。
	 */
	private String executeRequest(Request request) {
		// Falls back to the network response's body when the final response has none. HTTP error
		// statuses still return their body text, while any exception, including a failed
		// connection, yields null.
		try {
			Response response = client.newCall(request).execute();
			ResponseBody body = response.body();
			if (body == null) {
				body = response.networkResponse() != null ? response.networkResponse().body() : null;
			}
			if (body != null) {
				return body.string();
			}
		} catch (Throwable ignored) {
		}
		return null;
	}

	private String buildUrl(String url, JSONObject params) {
		if (params == null || params.length() <= 0) {
			return url;
		}
		HttpUrl httpUrl = HttpUrl.parse(url);
		if (httpUrl == null) {
			return null;
		}
		HttpUrl.Builder builder = httpUrl.newBuilder();

		Iterator<String> keys = params.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			Object value = params.opt(key);
			if (value != null) {
				builder.addQueryParameter(key, value.toString());
			}
		}
		return builder.build().toString();
	}

	/**
	 * 执行异步请求。
	 */
	private void enqueueRequest(Request request, ResultCallback callback) {
		// OkHttp calls these methods on its own worker threads, so every callback call is posted
		// to the main thread.
		client.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(@NonNull Call call, @NonNull IOException e) {
				// Code -1 marks a transport failure rather than an HTTP status, and the exception
				// message becomes the error text.
				ThreadUtils2.runOnMain(() -> {
					if (callback != null) {
						callback.onError(-1, e.getMessage(), null);
					}
				});
			}

			@Override
			public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
				if (callback != null) {
					if (response.isSuccessful()) {
						ResponseBody body = response.body();
						final String result;
						// The body is read on the worker thread before posting, because string()
						// does I/O; a read failure is routed through onFailure.
						try {
							result = body != null ? body.string() : null;
						} catch (IOException e) {
							onFailure(call, e);
							return;
						}
						ThreadUtils2.runOnMain(() -> callback.onSuccess(result));
					} else {
						// For non-2xx statuses, onError receives the status code, the reason
						// phrase and the raw body text.
						final String errMsg = response.message();
						ResponseBody errorBody = response.body();
						final String errResult = errorBody != null ? errorBody.string() : null;
						ThreadUtils2.runOnMain(() -> callback.onError(response.code(), errMsg, errResult));
					}
				}
				// When there is no callback the body is never read, so this close is what releases
				// the connection.
				response.close();
			}
		});
	}

	@Override
	public void postAsync(String url, String body, ResultCallback callback) {
		// A null or empty body is replaced, so RequestBody.create always receives a non-null
		// string.
		if (TextUtils.isEmpty(body)) {
			body = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
		}
		RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);
		Request request = new Request.Builder().url(url).post(requestBody).build();
		enqueueRequest(request, callback);
	}

	@Override
	public String getSync(String url, JSONObject params) {
		String urlWithParams = buildUrl(url, params);
		// A null from buildUrl ends the call with null before any request is made.
		if (TextUtils.isEmpty(urlWithParams)) {
			return null;
		}
		Request.Builder builder = new Request.Builder().url(urlWithParams);
		return executeRequest(builder.get().build());
	}

	@Override
	public void postJson(String url, JSONObject data, app.core.callback.ResultCallback callback) {
		// A null data object is replaced by a decoded default body; the extra header and the
		// long-timeout client set these JSON calls apart from postAsync.
		RequestBody requestBody = RequestBody.create(data != null ? data.toString() : StringDecryptor.decrypt(new byte[] {}, new byte[] {}), MEDIA_TYPE);
		Request request = new Request.Builder()
				.url(url)
				.post(requestBody)
				.header(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
				.build();
		new RequestWrapper.Sender(request, callback).send(longTimeoutClient);
	}

	@Override
	public void getAsync(String url, JSONObject params, ResultCallback callback) {
		String urlWithParams = buildUrl(url, params);
		if (TextUtils.isEmpty(urlWithParams)) {
			// Unlike the network errors, an unusable URL is reported at once on the calling
			// thread, as -1 with a decoded prefix followed by the original url.
			if (callback != null) {
				callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + url, null);
			}
			return;
		}

		Request request = new Request.Builder().url(urlWithParams).get().build();
		enqueueRequest(request, callback);
	}

	@Override
	public void putAsync(String url, String body, ResultCallback callback) {
		if (TextUtils.isEmpty(body)) {
			body = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
		}
		RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);
		Request request = new Request.Builder().url(url).put(requestBody).build();
		enqueueRequest(request, callback);
	}

	@Override
	public void getJson(String url, JSONObject params, app.core.callback.ResultCallback callback) {
		String urlWithParams = buildUrl(url, params);
		if (TextUtils.isEmpty(urlWithParams)) {
			// An unusable URL ends the call here without notifying the callback.
			return;
		}

		// No method is set, so the builder defaults to GET.
		Request request = new Request.Builder()
				.url(urlWithParams)
				.header(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
				.build();
		new RequestWrapper.Sender(request, callback).send(longTimeoutClient);
	}

	@Override
	public String postSync(String url, String body) {
		// Uses the same empty-body default as postAsync but blocks the calling thread until
		// executeRequest returns.
		if (TextUtils.isEmpty(body)) {
			body = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
		}
		RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);
		Request request = new Request.Builder().url(url).post(requestBody).build();
		return executeRequest(request);
	}
}
