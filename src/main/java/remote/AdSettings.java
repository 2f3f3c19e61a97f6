package remote;

import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.network.ApiRequest;

import org.json.JSONObject;

/**
 * The app settings from the server (api/application/config): isCoinOn, isShowFeedBack,
 * isNeedCaptcha and the other keys of hjcrtbjkp9. Every load asks the server again; the last
 * answer is kept and handed to the callback when a request fails.
 */
public class AdSettings {

    private static final AdSettings INSTANCE = new AdSettings();

    private JSONObject settings;

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public JSONObject getSettings() {
        return settings;
    }

    /**
     * Loads the settings and passes them to the callback (null when there are none). The callback
     * may be null to refresh only.
     */
    public void loadSettings(OnSettingsListener listener) {
        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/application/config")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            settings = data;
                        }
                        notifyListener(listener);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        notifyListener(listener);
                    }
                });
    }

    private void notifyListener(OnSettingsListener listener) {
        if (listener != null) {
            listener.onSettings(settings);
        }
    }

    public interface OnSettingsListener {
        void onSettings(JSONObject settings);
    }
}
