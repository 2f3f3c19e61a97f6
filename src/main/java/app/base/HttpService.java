package app.base;

import org.json.JSONObject;

import ad.dispatch.ResultCallback;

/**
 * 网络请求接口：异步请求以文本回调，JSON请求以JSON对象回调，同步请求直接返回响应文本。
 */
public interface HttpService {

	void postAsync(String url, String body, ResultCallback callback);

	String getSync(String url, JSONObject params);

	void postJson(String url, JSONObject data, app.core.callback.ResultCallback callback);

	void getAsync(String url, JSONObject params, ResultCallback callback);

	void putAsync(String url, String body, ResultCallback callback);

	void getJson(String url, JSONObject params, app.core.callback.ResultCallback callback);

	String postSync(String url, String body);
}
