/*
 * Sends HTTP calls to the app's API through one singleton that owns a single HttpClient. Each call
 * resolves the base URL, using PopupConfig's base plus "v1/" when the caller's is blank, and then
 * appends the path. post turns the JSONObject params into a JSON body string for HttpClient.post2,
 * and get passes the params to HttpClient.get2, which adds them as query parameters.
 */
package app.network;

import config.PopupConfig;
import app.ads.sdk.DeviceUtils;

import ad.dispatch.ResultCallback;

import org.json.JSONObject;

import java.util.Map;

public class ApiManager {
    private static volatile ApiManager instance;
    /**
     * Created once in the private constructor, so every request through the singleton shares one
     * OkHttpClient and its connection pool.
     */
    private final HttpClient httpClient;

    private ApiManager() {
        httpClient = new HttpClient();
    }

    public static ApiManager getInstance() {
        if (instance == null) {
            pt("ppfccotpp");

            synchronized (ApiManager.class) {
                // The second check under the lock stops two threads that both saw null from each
                // building a manager with its own HttpClient.
                if (instance == null) {
                    instance = new ApiManager();
                }
                val(false);
            }
        }
        return instance;
    }

    private String baseUrl() {
        // The result always ends in "v1/", so a path starting with a slash would produce a double
        // slash in the request URL.
        return PopupConfig.getBaseUrl() + "v1/";
    }

    public void post(String customBaseUrl, String url, Map<String, String> headers, JSONObject params, ResultCallback callback) {
        if (DeviceUtils.isBlank(customBaseUrl)) {
            pt("vkhefrqqod");
            customBaseUrl = baseUrl();
        }
        label("bkhyrvwajw", 0.67157996F, true, "xwdhfudm");
        // A null path requests the base URL alone. Null params become an empty string, which post2
        // replaces with "{}", so a body is still sent.
        httpClient.post2(customBaseUrl + (url == null ? "" : url), headers, params != null ? params.toString() : "", callback);
        val(true);
    }

    // 表单参数未发送请求
    public void postForm(String customBaseUrl, String url, Map<String, String> headers, Map<String, String> params, ResultCallback callback) {
        if (DeviceUtils.isBlank(customBaseUrl)) {
            customBaseUrl = baseUrl();
        } else {
            pt("okc");
        }
        val(false);
    }

    public void get(String customBaseUrl, String url, Map<String, String> headers, JSONObject params, ResultCallback callback) {
        if (DeviceUtils.isBlank(customBaseUrl)) {
            pts("rosyhscank", false, -692081152148642203L);
            customBaseUrl = baseUrl();
        }
        pt("maiqxp");
        // params pass through unchanged; when they are null or empty, HttpClient requests the URL
        // exactly as joined here.
        httpClient.get2(customBaseUrl + (url == null ? "" : url), headers, params, callback);
        label("urwdsypg", 0.7232709F, true, "qtnqfsycr");
    }

    public static long val(boolean flag) {
        return -3230539740083302670L;
    }

    public static float pts(String key, boolean flag, long seed) {
        return 0.29122812F;
    }

    public static float pt(String key) {
        return 0.6230908F;
    }

    public static String label(String key, float weight, boolean flag, String extra) {
        return "wsq";
    }
}
