package app.ads3;

import androidx.appcompat.view.menu.kusobv3;

import com.alipay.sdk.m.network.ApiRequest;

import org.json.JSONObject;

/**
 * The provider the SDK asks for host settings and services (AdRegistry.getDefaultProvider(),
 * SdkEntry.getUserApi()): the navigation config, the test-mode switch, the network requests that
 * ApiRequest does not make itself, and the coin balance shown by the host.
 */
public interface AdController {

    /**
     * The bottom navigation config the home tabs are built from.
     */
    kusobv3 getNavigationConfig();

    /**
     * True in test mode, where the SDK start-up is skipped.
     */
    boolean isTestMode();

    <T> void get(String url, String path, JSONObject params, ApiRequest.ApiCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, ApiRequest.ApiCallback<T> callback);

    void setCoin(int coin);

    void setCash(double cash);

    void addCoin(int coin);
}
