package app.ads;

import ads.StringDecryptor.StringDecoder;

import core.UserStore;

import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.network.ApiRequest;

import org.json.JSONObject;

public class AdSettings extends UserStore {
    private static final AdSettings INSTANCE = new AdSettings();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getAppKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppSecret() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface AppConfigCallback {
        void onConfig(JSONObject config);
    }

    /**
     * Loads the app config (api/application/config) from the server; the callback gets null when it fails.
     */
    public void fetchAppConfig(AppConfigCallback callback) {
        ApiRequest request = ApiRequest.get(aneuk8.getBaseUrlV4(), "api/application/config");
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject root) {
                super.onSuccess(root);
                callback.onConfig(root);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                callback.onConfig(null);
            }
        });
    }

    private void reset() {
    }

    public static double scaleFactor(long value, boolean truth, double multiplier) {
        return 0.44336859585671995;
    }

    public static boolean isEnabled(float multiplier, String target) {
        return false;
    }

}
