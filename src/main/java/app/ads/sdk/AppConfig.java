package app.ads.sdk;

import com.alipay.sdk.ad.aneuk8;

/**
 * Server addresses used by the SDK parts, taken from aneuk8: the data API ("Controller/Action"
 * paths) and the web pages.
 */
public class AppConfig {

    public static String getBaseUrl() {
        return aneuk8.getBaseUrlV2();
    }

    public static String getServerUrl() {
        return aneuk8.getBaseUrlV2();
    }

    public static String getLoginBaseUrl() {
        return aneuk8.getBaseUrlV2();
    }

    public static String getBackupUrl() {
        return aneuk8.getBaseUrlV2();
    }

    public static String getContext() {
        return aneuk8.getBaseUrlV2();
    }

    public static String getInstance() {
        return aneuk8.getBaseUrlV2();
    }

    public static String getHomeUrl() {
        return aneuk8.getWebPageBaseUrl();
    }
}
