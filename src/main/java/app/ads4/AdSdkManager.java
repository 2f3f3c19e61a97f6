package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.core.os.hyhjbfifje5;
import androidx.loader.app.AdConfigHolder;
import androidx.viewpager2.adapter.myw7;

import com.alipay.sdk.m.x.nbhfp7;

import ad.init.AdSdkInitializer;
import ad.init.TimeSyncManager;
import ads.AdRequest;
import app.ads6.SdkConfigLoader;

import core.AdCheckCallback;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import analytics.EventReporter;

/**
 * State of the ad SDK: the application context and the start-up request it was initialised with,
 * plus the server configuration and sign-in values once they are known. Until then the getters
 * answer "not configured": null values and false switches.
 */
public class AdSdkManager {

    private static volatile AdSdkManager instance;

    private Context context;
    private AdRequest request;
    private AdConfigHolder.AdConfigModel adConfig;
    private String token;
    private String cachedId;
    private String lastResponse;
    private String channel;
    private String sdkId;
    private String channelConfig;
    private String baseKey;
    private boolean ftValid;
    private boolean aftValid;
    private WeakReference<Activity> adActivity;
    private AdCheckCallback platformListener;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Called by the SDK initialiser with the application and the start-up request. The first call
     * starts the ad SDK with the request's app name, id and debug flag, the server-time sync and
     * the SDK config.
     */
    public void init(Context context, AdRequest request) {
        boolean first = this.request == null;
        this.context = context.getApplicationContext();
        this.request = request;
        if (first) {
            new AdSdkInitializer(this.context).init(request.getTag(), request.getUnitId(), request.isDebug(), null);
            TimeSyncManager.init(this.context);
            SdkConfigLoader.getInstance().loadConfig(null);
        }
        if (platformListener != null) {
            platformListener.callback();
        }
    }

    /**
     * Keeps the app's ad checks and calls back once the ad platform is ready (at once if it is).
     */
    public void waitForPlatform(AdCheckCallback listener) {
        this.platformListener = listener;
        if (isReady() && listener != null) {
            listener.callback();
        }
    }

    public Context getContext() {
        return context;
    }

    public boolean isReady() {
        return request != null;
    }

    public AdConfigHolder.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getAppIdString() {
        return request == null ? null : request.getUnitId();
    }

    public String getSdkTag() {
        return request == null ? null : request.getTag();
    }

    public boolean isConfigEnabled() {
        return request != null && request.isDebug();
    }

    public myw7 getSplashConfig() {
        return request == null ? null : request.getListener();
    }

    public hyhjbfifje5 getCachedConfig() {
        return request == null ? null : request.getExtras();
    }

    public int getVersionCode() {
        return context == null ? 0 : nbhfp7.getVersionCode(context);
    }

    public String getToken2() {
        return token;
    }

    public String getCachedId() {
        return cachedId;
    }

    public String getLastResponse() {
        return lastResponse;
    }

    public String getChannel() {
        return channel;
    }

    public String getSdkId() {
        return sdkId;
    }

    public String getChannelConfig() {
        return channelConfig;
    }

    public String getBaseKey() {
        return baseKey;
    }

    public boolean isFtValid() {
        return ftValid;
    }

    public boolean isAftValid() {
        return aftValid;
    }

    /** 记录当前承载广告的页面 */
    public void handleActivity(Activity activity) {
        this.adActivity = new WeakReference<>(activity);
    }

    /** 上报本次展示广告的平台与场景 */
    public void reportPlatformEvent(String platform, int scene) {
        JSONObject props = EventReporter.newJsonObject();
        try {
            props.put("platform", platform);
            props.put("scene", scene);
        } catch (Exception ignored) {
        }
        EventReporter.report("ad_platform", props);
    }

    /** 渠道配置；未下发时为 null */
    public String getChannelInfo() {
        return channelConfig;
    }

    /** 华为渠道信息；本工程未接入华为广告，始终为 null */
    public Object getHuaweiInfo() {
        return null;
    }
}
