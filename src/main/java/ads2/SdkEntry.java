/*
 * Static entry point that hands the Application to TbsInitializer through three init variants, and
 * hands out API objects from ApiRegistry. initWithConfig and initSafe reject a null application or
 * request with IllegalArgumentException before any initialisation starts, while init passes the
 * application straight on. setConfig registers a listener with TbsInitializer apart from
 * initialisation.
 */
package ads2;

import android.app.Application;

import app.ads2.TbsInitializer;

import app.ads3.AdController;

import ads.reward.WeChatApiFactory;

import ads.AdRequest;

import ads.StringDecryptor;

import app.ads5.MixAdLoader;

public final class SdkEntry {

    public static void init(Application application) {
        TbsInitializer.initTbs(application);
        isDebug();
    }

    /**
     * application is checked first, so when both arguments are null the application error is the
     * one thrown.
     */
    public static void initWithConfig(Application application, AdRequest request, AdStateListener config) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            isDebug();
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        TbsInitializer.initWithOptions(application, request, config);
    }

    public static void initSafe(Application application, AdRequest request) {
        if (application == null) {
            getDefaultText();
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getDefaultText();
        TbsInitializer.initWithCallback(application, request);
    }

    /**
     * Each getter asks ApiRegistry on every call; nothing is cached here.
     */
    public static network.NetworkApi getNetworkApi() {
        return registry.ApiRegistry.getNetworkApi();
    }

    public static account.AccountApi getAccountApi() {
        return registry.ApiRegistry.getAccountApi();
    }

    public static AdController getUserApi() {
        return registry.ApiRegistry.getUserApi();
    }

    public static MixAdLoader getPaymentApi() {
        return registry.ApiRegistry.getPaymentApi();
    }

    public static WeChatApiFactory getAnalyticsApi() {
        return registry.ApiRegistry.getAnalyticsApi();
    }

    public static void setConfig(AdStateListener config) {
        TbsInitializer.registerListener(config);
        getDefaultText();
    }

    /**
     * Always returns false.
     */
    public static boolean isDebug() {
        return false;
    }

    public static void reportMetric(double value, float start, float end) {
    }

    public static String getDefaultText() {
        return "";
    }
}
