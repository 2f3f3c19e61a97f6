package com.alipay.sdk.ad;

import android.net.Uri;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.QfqBaseApplication;

import config.PopupConfig;

public class aneuk8 {

    public static String getBaseUrlV2() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "", !isDebug()) + "";
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "", !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    private static String getUrl(String env, boolean isRelease) {
        return PopupConfig.buildUrl(QfqBaseApplication.instance, env, isRelease);
    }

    public static float computeRatio(float param0, int param1) {
        return 0.55995846F;
    }

    public static String getWebPageBaseUrl() {
        if (AuthServiceManager.getInstance().getAppConfig().isBetaEnvironment()) {
            applyFlag(2062194365);
            return isDebug() ? "https://dev-beta.webapp.example/"
                    : "https://web3.app.example/";
        } else {
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "", !isDebug());
        }
    }

    public static void applyFlag(int param0) {
    }

    public static long computeSeed(float param0, int param1, boolean param2,
            double param3) {
        return -164937646088984344L;
    }

    public static String getWebPageBaseUrlV2() {
        if (AuthServiceManager.getInstance().getAppConfig().isBetaEnvironment()) {
            return isDebug() ? "https://web.test.app.example/" : "https://web.app.example/";
        } else {
            computeFlags(-873835305, 0.8518641608964482, true);
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "", !isDebug());
        }
    }

    public static void applyScale(float param0) {
    }

    public static long computeFlags(int param0, double param1, boolean param2) {
        return 3133943094797568637L;
    }

    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "", !isDebug()) + "";
    }

    // Whether url is on the host of the given page or of the app's own web pages
    public static boolean isOwnWebHost(String url, String pageUrl) {
        String host = Uri.parse(url).getHost();
        for (String page : new String[]{pageUrl, getWebPageBaseUrl(), getWebPageBaseUrlV2()}) {
            if (host != null && page != null && host.equalsIgnoreCase(Uri.parse(page).getHost())) {
                return true;
            }
        }
        return false;
    }

    private static boolean isDebug() {
        return AuthServiceManager.getInstance().getAppConfig().isDebug();
    }
}
