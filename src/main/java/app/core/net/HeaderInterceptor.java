package app.core.net;

import androidx.annotation.NonNull;

import java.io.IOException;

import android.text.TextUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 公共请求头拦截器：请求未带User-Agent时补上系统的User-Agent（http.agent）。
 */
public class HeaderInterceptor implements Interceptor {

	@NonNull
	@Override
	public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
		Request request = chain.request();
		String userAgent = System.getProperty("http.agent");
		if (request.header("User-Agent") == null && !TextUtils.isEmpty(userAgent)) {
			request = request.newBuilder().header("User-Agent", userAgent).build();
		}
		return chain.proceed(request);
	}
}
