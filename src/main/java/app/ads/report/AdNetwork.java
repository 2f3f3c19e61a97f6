package app.ads.report;

import androidx.core.internal.view.ekjqsk7;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import ad.dispatch.ResultCallback;
import app.network.ApiManager;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 广告相关接口：服务器时间、渠道列表、事件上报，以及供网页调用的同步 GET/POST
 */
public class AdNetwork {
    private static final AdNetwork INSTANCE = new AdNetwork();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public static AdNetwork getInstance() {
        return INSTANCE;
    }

    public static AdNetwork instance() {
        return INSTANCE;
    }

    /**
     * 获取应用配置（含服务器时间）
     */
    public void request(ResultCallback callback) {
        ApiManager.getInstance().get(null, "config", null, null, callback);
    }

    /**
     * 获取渠道列表
     */
    public void fetchChannels(ResultCallback callback) {
        ApiManager.getInstance().get(null, "channels", null, null, callback);
    }

    public void report(ekjqsk7 info) {
        ApiManager.getInstance().post(null, "event/report", null, info.toJson(), null);
    }

    public void reportEvent(ekjqsk7 info) {
        report(info);
    }

    public void sendEvent(String event, String type, JSONObject body) {
        JSONObject params = new JSONObject();
        try {
            params.put("event", event);
            params.put("type", type);
            params.put("data", body);
        } catch (Exception ignored) {
        }
        ApiManager.getInstance().post(null, "event/report", null, params, null);
    }

    public String get(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url).get();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return execute(builder.build());
    }

    public String post(String url, String body) {
        RequestBody requestBody = RequestBody.create(body == null ? "" : body, MediaType.parse("application/json; charset=utf-8"));
        return execute(new Request.Builder().url(url).post(requestBody).build());
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            return responseBody == null ? "" : responseBody.string();
        } catch (Exception e) {
            return "";
        }
    }
}
