package app.pay;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdRequest;

/**
 * SDK configuration of the app: ids, channel, switches and the custom values sent along with the SDK
 * info. Built once by QfqBaseApplication.createQfqSdkConfig() through {@link Builder}.
 */
public class SdkConfig {
    private String appId;
    private String appKey;
    private String appName;
    private String appChannel;
    private String appVersion;
    private String signature;
    private String baseUrl;
    private String packageName;
    private String weChatAppId;
    private boolean debug;
    private boolean logEnabled;
    private boolean autoInit;
    private boolean autoLogin;
    private boolean showSplash;
    private boolean loginSuccess;
    private boolean showMemberId;
    private boolean mixedContentEnabled;
    private boolean betaEnvironment;
    private Boolean flag;
    private JSONObject customConfig;
    private JSONObject extras;
    private JSONObject featureFlags;
    private JSONObject settings;

    public String getAppId() {
        return appId;
    }

    /** The app id under the name the pay and web pages call it by. */
    public String 㮢() {
        return appId;
    }

    /**
     * Folder of this app's uploads in the shared OSS bucket: the app id.
     */
    public String getBaseDir() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getVersion() {
        return appVersion;
    }

    /**
     * Login runs at SDK start when the default login switch is on.
     */
    public boolean isLoginEnabled() {
        return extras != null && extras.optBoolean(ids.AppIds.DEFAULT, false);
    }

    /**
     * Whether login waits for the server's setting check.
     */
    public boolean needsCheck() {
        return true;
    }

    public boolean isBetaEnvironment() {
        return betaEnvironment;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public String getWeChatAppID() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    /** The app's package name (set through Builder.setPackageName). */
    public String 㟫() {
        return packageName;
    }

    /** The app's feature flag (Builder.setFlag): when on, WeChat binding shows its tips page first. */
    public boolean ị() {
        return flag != null && flag;
    }

    /** Whether the WeChat sign-in is part of the start-up login (the default login switch, isLoginEnabled). */
    public boolean 㚜() {
        return isLoginEnabled();
    }

    /** Rewards that wait for an ad are granted without it only in debug builds. */
    public boolean checkNotice() {
        return debug;
    }

    public boolean isDebugMode() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isLoginSuccess() {
        return loginSuccess;
    }

    /** 标记已登录（如上次退出前已登录） */
    public void setLoginFlag(boolean loginSuccess) {
        this.loginSuccess = loginSuccess;
    }

    public boolean isShowMemberId() {
        return showMemberId;
    }

    public boolean isMixedContentEnabled() {
        return mixedContentEnabled;
    }

    public JSONObject getCustomConfig() {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        return customConfig;
    }

    public void putString(String key, String value) {
        try {
            getCustomConfig().put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getExtras() {
        return extras;
    }

    public JSONObject getFeatureFlags() {
        return featureFlags;
    }

    public JSONObject getSettings() {
        return settings;
    }

    /**
     * Builds the init request of the SDK from this config; fills the app version from the package
     * when it is not set.
     */
    public AdRequest buildConfig(Context context) {
        if (TextUtils.isEmpty(appVersion) && context != null) {
            try {
                appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return new AdRequest.AdRequestBuilder()
                .setUnitId(appId)
                .setTag(appName)
                .setScene(appChannel)
                .setDebug(debug)
                .setEnabled(autoInit)
                .build();
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            config.baseUrl = baseUrl;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            config.autoInit = autoInit;
            return this;
        }

        public Builder setChannel(String channel) {
            config.appChannel = channel;
            return this;
        }

        public Builder setFlag(Boolean flag) {
            config.flag = flag;
            return this;
        }

        /**
         * Puts a login switch into the extras, read back by key.
         */
        public Builder setLoginFlag(String key, Boolean value) {
            if (config.extras == null) {
                config.extras = new JSONObject();
            }
            try {
                config.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setShowSplash(boolean showSplash) {
            config.showSplash = showSplash;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
