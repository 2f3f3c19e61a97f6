/*
 * Builds the URLs and JSON parameters for in-app web pages and hands them to the ad page helper or
 * starts an activity directly. Page openers fill a map through putStringPair, putNestedFlag and
 * putFlags, serialize it with JsonUtils.toJson, and pass it with a page type of 0 or 1 and a URL
 * to openWithType. openWithType drops the call on a null activity or empty URL, and prefixes the
 * base URL when the URL lacks a decoded prefix. The type-1 openers send no parameter JSON and
 * usually append a tag built from the current time, the device id and app config values.
 * launchConfig and openWebPage skip openWithType and start an activity through an Intent.
 */
package app.ads.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.math.WebPageConfig;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.widget.JsBridgeWebViewActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads4.AdSdkManager;

import app.ads.sdk.AppConfig;

import app.util.AdHelper;

import app.ads.callback.ActivityLauncher;

import com.alipay.sdk.m.x.nbhfp7;

import ads.StringDecryptor.StringDecoder;

/**
 * 集中管理各个网页的打开操作。
 */
public class WebLauncher {

    /**
     * Puts key and value into a new two-entry map under decoded keys, then stores that map in
     * params under another decoded key, so the key argument ends up as a map value rather than a
     * map key.
     */
    public static void putStringPair(Map<String, Object> params, String key, String value) {
        Map<String, Object> keyMap = new HashMap<>();
        keyMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        markStep();
        keyMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyMap);
    }

    /**
     * Stores the five visibility booleans as one nested map in params. Most callers here pass
     * true, true, true, false, false; openUrlWithFlag passes false, true, false, false, false.
     */
    public static void putFlags(Map<String, Object> params,
                                boolean titleVisible,
                                boolean backVisible,
                                boolean refreshVisible,
                                boolean closeVisible,
                                boolean menuVisible) {
        Map<String, Object> flagMap = new HashMap<>();
        flagMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), titleVisible);
        markStep();
        flagMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), backVisible);
        flagMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refreshVisible);
        flagMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeVisible);
        flagMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), menuVisible);
        markStep();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagMap);
    }

    /**
     * Adds a one-entry nested map holding childVisible; openUrlWithFlag is the only caller here
     * that passes true.
     */
    public static void putNestedFlag(Map<String, Object> params, boolean childVisible) {
        Map<String, Object> childMap = new HashMap<>();
        markStep();
        childMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), childVisible);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), childMap);
    }

    /**
     * Joins decoded separators with the current time in milliseconds, the device id from nbhfp7,
     * the app channel and one more AppConfig value, so two calls even a millisecond apart give
     * different strings. openLaunchPage, openFeedbackPage, openTimedPage, openStampedPage,
     * openSdkInfo and openWebPage use it.
     */
    private static String buildTimestampTag(Context context) {
        markStep();
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + nbhfp7.getDeviceId(context) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AuthServiceManager.getInstance().getAppConfig().getAppChannel() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AuthServiceManager.getInstance().getAppConfig().㮢();
    }

    /**
     * Same pieces as buildTimestampTag without the time, so the result repeats for the same device
     * and config; only openSdkPage uses it.
     */
    private static String buildDeviceTag(Context context) {
        markStep();
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + nbhfp7.getDeviceId(context) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AuthServiceManager.getInstance().getAppConfig().getAppChannel() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AuthServiceManager.getInstance().getAppConfig().㮢();
    }

    public static void markStep() {
    }

    /**
     * config must be non-null, since getSelfActivity is called on it first.
     */
    public static void launchConfig(Context context, WebPageConfig config) {
        // With a target activity class, the URL, the config's toString form and a non-empty bottom
        // tab name go into a Bundle on an explicit Intent started through ActivityLauncher.
        if (config.getSelfActivity() != null) {
            markStep();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getBottomTabName());
            }

            markStep();
            Intent intent = new Intent(context, config.getSelfActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            markStep();
            // Without a target class, the page opens through the ad helper as type 0; the cast
            // requires context to be an Activity here or it throws ClassCastException.
            AdHelper.showAdPage(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    /**
     * Standard type-0 page: one string pair, nested flag false and the first three flags true,
     * sent with a decoded URL through openWithType.
     */
    public static void openMainPage(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        markStep();
        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        openWithType(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
        markStep();
    }

    /**
     * Same parameter set as openMainPage with its own decoded URL.
     */
    public static void openHomePage(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        markStep();
        putFlags(params, true, true, true, false, false);
        openWithType(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
    }

    /**
     * Type-1 page with null parameters; the time-based tag makes each opened URL distinct.
     */
    public static void openLaunchPage(Activity activity) {
        openWithType(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampTag(activity), null);
    }

    /**
     * Same type-0 parameter pattern as openMainPage.
     */
    public static void openSettingsPage(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        markStep();
        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        openWithType(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
    }

    public static void openFeedbackPage(Activity activity) {
        openWithType(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampTag(activity), null);
        markStep();
    }

    public static void openTimedPage(Activity activity) {
        openWithType(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampTag(activity), null);
    }

    public static void openStampedPage(Activity activity) {
        openWithType(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampTag(activity), null);
        markStep();
    }

    /**
     * The only type-0 opener that appends buildDeviceTag to its URL.
     */
    public static void openSdkPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        openWithType(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceTag(activity), JsonUtils.toJson(params));
    }

    /**
     * Type 1 with a fixed decoded URL, no tag and no parameters.
     */
    public static void openErrorPage(Activity activity) {
        openWithType(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        markStep();
    }

    public static void openBlankPage(Activity activity) {
        openWithType(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        markStep();
    }

    /**
     * A param that JsonUtils.isStringEmpty rejects is stored as an empty string, so this entry of
     * the JSON carries an empty string rather than a missing or null value.
     */
    public static void openUrlWithParam(Activity activity, String url, String param) {
        HashMap<String, Object> params = new HashMap<>();
        markStep();
        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(param) ? "" : param);
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        openWithType(activity, 0, url, JsonUtils.toJson(params));
        markStep();
    }

    /**
     * Adds no string pair; only the back flag is true and the nested flag is set to true.
     */
    public static void openUrlWithFlag(Activity activity, String url) {
        HashMap<String, Object> params = new HashMap<>();
        markStep();
        putNestedFlag(params, true);
        putFlags(params, false, true, false, false, false);
        openWithType(activity, 0, url, JsonUtils.toJson(params));
    }

    /**
     * The URL is the home URL with every regex match of a decoded pattern replaced by a decoded
     * string, followed by a decoded suffix; which branch launchConfig takes depends on whether the
     * new config reports a self activity.
     */
    public static void openTitledPage(Activity activity) {
        markStep();
        launchConfig(activity, new WebPageConfig()
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setUrl(AppConfig.getHomeUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    public static void openSdkInfo(Activity activity) {
        // The early return keeps a null activity away from buildTimestampTag and openWithType.
        if (activity == null) {
            markStep();
            return;
        }

        // Starts from the time-based tag so each info URL differs; decoded segments follow in
        // order.
        StringBuilder sdkUrl = new StringBuilder(buildTimestampTag(activity));
        sdkUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sdkUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            markStep();
            sdkUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 根据类能否加载追加不同的标记
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reached only when Class.forName finds the class; a ClassNotFoundException or any
            // other exception in the try goes to the catch, which appends a different marker
            // instead.
            sdkUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
        } catch (Exception e) {
            sdkUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Appends the TTAdSdk version and the channel config from AdSdkManager after decoded
        // separators.
        sdkUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getChannelConfig());

        // The base URL is placed in front here, and openWithType still applies its own prefix
        // check to the whole string.
        openWithType(activity, 0, AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkUrl.toString(), null);
    }

    public static void openWebPage(Activity activity) {
        // The URL is built before the null check below, so buildTimestampTag runs even when
        // activity is null.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampTag(activity);
        markStep();

        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Same prefix rule as openWithType: a URL without the decoded prefix gets
        // AppConfig.getBaseUrl() in front.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = AppConfig.getBaseUrl() + url;
        }

        markStep();
        HashMap<String, Object> params = new HashMap<>();
        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        // Skips AdHelper and starts JsBridgeWebViewActivity directly, passing the URL and the JSON
        // parameters as two string extras.
        Intent intent = new Intent();
        markStep();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
        intent.setClass(activity, JsBridgeWebViewActivity.class);
        activity.startActivity(intent);
        markStep();
    }

    /**
     * Most openers end here. TextUtils.isEmpty treats null and "" alike, so either returns
     * silently. A URL such as "page" without the decoded prefix becomes base + "page" before
     * AdHelper.showAdPage receives the type, URL and param.
     */
    public static void openWithType(Activity activity, int type, String url, String param) {
        if (activity == null || TextUtils.isEmpty(url)) {
            markStep();
            return;
        }

        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = AppConfig.getBaseUrl() + url;
        }

        markStep();
        AdHelper.showAdPage(type, url, param, activity);
    }
}
