package config;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.x.nbhfp7;

/**
 * Server addresses of the app. An environment key names a manifest meta-data entry holding the
 * address for that environment; without one the release base address is used.
 */
public class PopupConfig {
    private static final String BASE_URL = "https://api.app.example/";

    public static String getBaseUrl() {
        return BASE_URL;
    }

    public static String buildUrl(Context context, String env, boolean isRelease) {
        String url = null;
        if (context != null && !TextUtils.isEmpty(env)) {
            url = nbhfp7.getMetaData(context, env);
        }
        if (TextUtils.isEmpty(url)) {
            url = getBaseUrl();
        }
        return url;
    }
}
