package app.ad;

import org.json.JSONObject;

/**
 * 配置请求结果回调
 */
public interface ResultListener {
    void onResult(JSONObject config);
}
