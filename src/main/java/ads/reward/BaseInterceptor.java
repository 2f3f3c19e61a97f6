package ads.reward;

import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * 公共参数拦截器基类：读出请求原有参数（GET 查询参数、POST 表单或 JSON），补充后重建请求
 */
public abstract class BaseInterceptor implements Interceptor {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    protected Map<String, Object> extractParams(Request request) {
        Map<String, Object> params = new HashMap<>();
        RequestBody body = request.body();
        if (body == null) {
            HttpUrl url = request.url();
            for (String name : url.queryParameterNames()) {
                params.put(name, url.queryParameter(name));
            }
            return params;
        }
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
            return params;
        }
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            String text = buffer.readUtf8();
            if (text.length() > 0) {
                JSONObject json = new JSONObject(text);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, json.opt(key));
                }
            }
        } catch (IOException | org.json.JSONException ignored) {
        }
        return params;
    }

    protected Request buildRequest(Request request, Map<String, Object> params) {
        RequestBody body = request.body();
        if (body == null) {
            HttpUrl.Builder url = request.url().newBuilder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                url.setQueryParameter(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
            return request.newBuilder().url(url.build()).build();
        }
        if (body instanceof FormBody) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
            return request.newBuilder().method(request.method(), form.build()).build();
        }
        JSONObject json = new JSONObject(params);
        return request.newBuilder().method(request.method(), RequestBody.create(json.toString(), JSON)).build();
    }
}
