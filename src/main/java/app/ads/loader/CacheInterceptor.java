/*
 * Fills in request parameters before an OkHttp request is sent: the interceptor pulls the
 * request's parameters into a map with the inherited extractParams, passes that map to
 * ParamsBuilder.fillParams, rebuilds the request from the map with buildRequest and hands it on to
 * the chain.
 */
package app.ads.loader;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.coin.ParamsBuilder;

import ads.reward.BaseInterceptor;

/**
 * 请求拦截器，在每次请求发出之前补充公共参数。
 */
public class CacheInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        requestCode();
        Map<String, Object> params = extractParams(request);
        ParamsBuilder.fillParams(params);
        joinCodes(1255221024, -1046560029, -1605401951);
        // The rebuilt request replaces the original, so whatever fillParams put into the map is
        // what actually goes out through chain.proceed.
        request = buildRequest(request, params);

        return chain.proceed(request);
    }

    public static String annotate(String tag, double ratio) {
        return "";
    }

    public static int requestCode() {
        return 582599205;
    }

    public static String joinCodes(int first, int second, int third) {
        return "";
    }

}
