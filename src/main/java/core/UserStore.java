package core;

import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.network.ApiRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 应用配置的请求与本地缓存（api/application/config）：每次请求都问服务端，成功的结果存在 MMKV 里，
 * 失败时回调上次缓存的结果（没有则为 null）。缓存按子类给出的 app key 区分。
 */
public abstract class UserStore {

    public abstract String getAppKey();

    public abstract String getAppSecret();

    public interface OnConfigListener {
        void onConfig(JSONObject config);
    }

    private String cacheKey() {
        return "APP_CONFIG_CACHE" + getAppKey();
    }

    public void requestConfig(OnConfigListener listener) {
        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/application/config")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            MMKV.defaultMMKV().encode(cacheKey(), data.toString());
                        }
                        notifyListener(listener, data != null ? data : getCachedConfig());
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        notifyListener(listener, getCachedConfig());
                    }
                });
    }

    private static void notifyListener(OnConfigListener listener, JSONObject config) {
        if (listener != null) {
            listener.onConfig(config);
        }
    }

    public JSONObject getCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString(cacheKey(), null);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
    }
}
