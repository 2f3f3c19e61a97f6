package app.core.net;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.core.callback.ResultCallback;
import app.reward.ThreadUtils2;

/**
 * JSON请求的发送：异步执行请求，把响应解析为JSON对象后在主线程回调。
 */
public class RequestWrapper {

	public static class Sender {

		private final Request request;
		private final ResultCallback callback;

		public Sender(Request request, ResultCallback callback) {
			this.request = request;
			this.callback = callback;
		}

		public void send(OkHttpClient client) {
			client.newCall(request).enqueue(new Callback() {
				@Override
				public void onFailure(@NonNull Call call, @NonNull IOException e) {
					deliverError(-1, e.getMessage());
				}

				@Override
				public void onResponse(@NonNull Call call, @NonNull Response response) {
					if (!response.isSuccessful()) {
						response.close();
						deliverError(response.code(), response.message());
						return;
					}
					try {
						ResponseBody body = response.body();
						final JSONObject result = new JSONObject(body != null ? body.string() : "");
						ThreadUtils2.runOnMain(() -> {
							if (callback != null) {
								callback.onSuccess(result);
							}
						});
					} catch (Exception e) {
						deliverError(response.code(), e.getMessage());
					}
				}
			});
		}

		private void deliverError(final int code, final String message) {
			ThreadUtils2.runOnMain(() -> {
				if (callback != null) {
					callback.onError(code, message);
				}
			});
		}
	}
}
