package app.core.callback;

import org.json.JSONObject;

/**
 * JSON请求结果回调：成功时给出响应的JSON对象，失败时给出错误码和错误信息。
 */
public interface ResultCallback {

	void onSuccess(JSONObject response);

	void onError(int code, String message);
}
