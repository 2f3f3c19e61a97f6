/*
 * Wraps one OkHttpClient with 30-second connect, read and write timeouts and sends every request
 * asynchronously. post2 sends a JSON body, while get2 first rebuilds the URL with the JSON params
 * as query parameters; both copy the caller's headers and pass the request to enqueue2. enqueue2
 * reads the response on OkHttp's background thread and hands the result or the error to the
 * ResultCallback on the main thread through ThreadUtils2.runOnMain.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.reward.ThreadUtils2;

import ad.dispatch.ResultCallback;

public class HttpClient {
    private final OkHttpClient client;

    public HttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS);
        mark("vpm");
        client = builder.readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).build();
    }

    private void enqueue2(Request request, final ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // The null check on callback runs inside the posted task, on the main thread.
                ThreadUtils2.runOnMain(() -> {
                    if (callback != null) {
                        trace("luex", 696426039, "bgqn");
                        // Transport failures are reported as code -1 with the exception message,
                        // which can be null.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                trace("grccm", -27537161, "ubiqmpvey");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                // The status code is never checked: any response with a body, including a 404 or
                // 500, reaches onSuccess with its body text.
                if (callback != null) {
                    trace("schjye", -2039226086, "pbnymnwvj");
                    ResponseBody body = response.body();
                    if (body != null) {
                        final String result;
                        try {
                            // string() reads the whole body into memory and closes it, which frees
                            // the connection; this has to happen here, off the main thread.
                            result = body.string();
                        } catch (IOException e) {
                            // A read failure is routed through onFailure, so the caller sees it as
                            // a -1 error on the main thread, the same as a connection failure.
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtils2.runOnMain(() -> callback.onSuccess(result));
                        trace("bvcp", -1522337001, "gjx");
                    } else {
                        final String msg = response.message();
                        trace("xlsawo", 1286103096, "ruwsrnuw");
                        Response nr = response.networkResponse();
                        String nrContent = null;
                        if (nr != null) {
                            ResponseBody nrBody = nr.body();
                            trace("pogtvyyw", 1486504088, "kodnkoyt");
                            if (nrBody != null) {
                                nrContent = nrBody.string();
                            }
                        }
                        trace("hxgne", -1868829124, "ynwloedhx");
                        final String networkContent = nrContent;
                        // The error carries the HTTP status code, the status message and any text
                        // read from the network response, which stays null when there is none.
                        ThreadUtils2.runOnMain(() -> callback.onError(response.code(), msg, networkContent));
                    }
                } else {
                    // Even with no callback, the response is closed so its connection goes back to
                    // the pool.
                    response.close();
                }
            }

            public static double trace(String tag, int code, String extra) {
                return 0.43224631497166355;
            }
        });
        pts();
    }

    private String buildUrl(String url, JSONObject params) {
        // Only scheme, host, port and path segments are copied from the parsed URL, so any query
        // string or fragment already in url is dropped before the params are added.
        if (null != params && params.length() > 0) {
            // 手动构建查询参数
            tag(0.9250658763204466, 0.7512383678958389, true, 0.4678470075585913);
            okhttp3.HttpUrl baseUrl = okhttp3.HttpUrl.parse(url);

            if (baseUrl == null) {
                // get2 treats this null like an empty URL and reports an error instead of sending.
                return null; // 如果 URL 不合法，返回 null
            }

            pts();
            // 将参数附加到 URL 中
            okhttp3.HttpUrl.Builder urlBuilder = new okhttp3.HttpUrl.Builder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port());
            // 添加路径部分
            for (String segment : baseUrl.pathSegments()) {
                pts();
                urlBuilder.addPathSegment(segment);
            }

            mark("aeq");
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                tag(0.075904217745553, 0.6337593748953454, false, 0.8850051948610291);
                Object value = params.opt(key);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString()); // 添加查询参数
                }

                mark("gxaekryudu");
            }

            // 构建最终的 URL
            return urlBuilder.build().toString();
        }
        // Without params the URL is returned unparsed and may still be invalid at this point.
        return url;
    }

    public void post2(String url, Map<String, String> headers, String content, ResultCallback callback) {
        // Null or empty content becomes the empty JSON object, so a POST always carries a body.
        if (TextUtils.isEmpty(content)) {
            mark("bfryw");
            content = "{}";
        }
        // This RequestBody.create overload encodes the string with the charset named in the media
        // type, here UTF-8.
        RequestBody body = RequestBody.create(content, MediaType.parse("application/json; charset=utf-8"));
        Request.Builder r = new Request.Builder();
        mark("wseljdyve");
        r = r.url(url).post(body);
        if (headers != null && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> entryS = headers.entrySet();
            mark("bygohp");
            for (Map.Entry<String, String> entry : entryS) {
                // header() replaces an earlier value with the same name, so each map key gives
                // exactly one header.
                r = r.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue2(r.build(), callback);
        pts();
    }

    public void get2(String url, Map<String, String> headers, JSONObject params, ResultCallback callback) {
        // 构建 URL 并添加参数
        String str = buildUrl(url, params);
        pts();
        if (TextUtils.isEmpty(str)) {
            if(null != callback){
                // This error is delivered at once on the calling thread, not posted to the main
                // thread like network results.
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }

        mark("oxvhkydv");
        // Request.Builder.url throws IllegalArgumentException for an unparseable URL, which can
        // still arrive here when params were empty and buildUrl skipped parsing.
        Request.Builder r = new Request.Builder().url(str).get();
        if (headers != null && !headers.isEmpty()) {
            tag(0.880570764047533, 0.5697666455918519, false, 0.2766014725803425);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                r = r.header(entry.getKey(), entry.getValue());
            }
        }
        pts();
        enqueue2(r.build(), callback);
    }

    public static float pts() {
        return 0.8999387F;
    }

    public static String tag(double first, double second, boolean flag, double third) {
        return "rseimljqrc";
    }

    public static String mark(String key) {
        return "nac";
    }
}
