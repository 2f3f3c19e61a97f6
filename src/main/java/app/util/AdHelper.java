/*
 * Static facade whose methods mostly forward to WebRouter, AdSdkManager, DeviceUtils,
 * InsetsProvider and AdDispatcher, so callers reach ad, navigation, device and window features
 * through one class. Config getters read the ad config model held by the AdSdkManager singleton
 * and return 0, null or a stored preference when it is absent. buildDeviceInfo merges caller JSON
 * with device, build and screen fields before encoding it through DeviceInfoHelper. Events are
 * reported through ReportEventBuilder or AdNetwork. The class holds no state of its own; all
 * shared state lives in AdSdkManager, MMKV and PreferenceUtil.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.kusobv3;
import androidx.core.database.sqlite.ReportEventBuilder;
import androidx.core.internal.view.ekjqsk7;
import androidx.core.telephony.mbms.phgmulqutv4;
import androidx.loader.app.AdConfigHolder;

import com.alipay.android.app.helper.ndtdrkamux5;
import com.alipay.sdk.m.m0.uto5;
import com.alipay.sdk.tid.epss6;
import com.bytedance.android.livehostapi.platform.sjklwqj9;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceInfoHelper;

import ads.StringDecryptor;

import com.alipay.sdk.m.x.nbhfp7;

import core.AdCheckCallback;

import app.ads5.ResultCodeCallback;

import app.ads.report.AdNetwork;

import app.ui.DialogManager;

import app.navigation.WebRouter;

import ad.init.JsonUtils;

import app.coin.reward.InsetsProvider;

import ads.jsbridge.AdDialogHandler;

import app.ui.ScreenUtils;

import options.SdkOptions;

import dialog.WeChatApiFactory;

import ad.dispatch.AdDispatcher;

import app.user.PreferenceUtil;

import app.ads4.AdSdkManager;

import app.ads.sdk.DeviceUtils;

public class AdHelper {
    /**
     * Navigation is done entirely by WebRouter.openTargetActivity; the checkpoint call after it
     * returns a constant and changes nothing.
     */
    public static void showAdPage(int times, String channel, String slot, Activity activity) {
        WebRouter.openTargetActivity(times, channel, slot, activity);
        checkpoint(0.2619773240312169d, 0.77484226f, 0.6756408f);
    }

    /**
     * Returns the same constant for any marker, and every caller in this class ignores the result.
     */
    public static double traceMark(String marker) { return 0.7604119601804413d; }

    public static String getSdkVersion() {
        return WebRouter.getPlatformStr();
    }

    public static String toJsonString(String params) {
        return DeviceInfoHelper.buildParams(params);
    }

    /**
     * All of pluginInfo, appName, path and pkName must be present and non-blank; otherwise the
     * method returns without installing and without invoking callback.
     */
    public static void installPlugin(Context context, sjklwqj9 pluginInfo, final ResultCodeCallback callback) {
        if (pluginInfo == null || JsonUtils.isBlank(pluginInfo.appName) || JsonUtils.isBlank(pluginInfo.path)
                || JsonUtils.isBlank(pluginInfo.pkName)) {
            getMarker(0.7584932997189788d, -5956361618262689881l, 2134347242);
            return;
        }
        // The result arrives asynchronously through this callback, so installPlugin returns before
        // the install finishes.
        DeviceUtils.installApk(context, pluginInfo.path, new ResultCodeCallback() {
            @Override
            public void onResult(int result) {
                // Only result code 1 triggers the install report, whose parameter string is the
                // formatted path, package name and app name; the callback below still receives
                // every code.
                if (result == 1) {
                    emptyName();
                    ReportEventBuilder.create().clone()
                            .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .methodName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .platform(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pluginInfo.path, pluginInfo.pkName, pluginInfo.appName)).report();


                }
                measureInt(0.5655648f, 0.12326527f);

                // callback may be null; when present it gets the raw result code, failures
                // included.
                if (callback != null) {
                    callback.onResult(result);
                }

            }

            // These helpers return fixed values or do nothing, so the calls to them in onResult
            // have no effect on the outcome.
            public static int measureInt(float index, float value) { return 555386672; }

            public static void markTime(long stamp) {}

            public static String emptyName() { return ""; }

            public static double blendRatio(float base, boolean enabled, double factor) { return 0.9350506619420039d; }

            public static int pickOffset(double factor, boolean enabled) { return -1557873067; }
        });
        checkpoint(0.13021794780109963d, 0.98482203f, 0.1245783f);
    }

    /**
     * Returns the same constant for any arguments and touches no state, like getMarker below.
     */
    public static float checkpoint(double ratio, float index, float value) { return 0.398104f; }

    public static String getMarker(double value, long offset, int size) { return ""; }

    /**
     * Parses json into a phgmulqutv4, tags it with url and starts ndtdrkamux5 with it as an extra.
     * Any exception, such as malformed JSON, is swallowed, so nothing launches and the caller is
     * not told.
     */
    public static void openFromJson(Activity activity, String url, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            traceMark("");
            phgmulqutv4 info = new phgmulqutv4();
            info.jsonToObject(jsonObject);
            // Set after jsonToObject, so the url argument is the final value of fromUrl.
            info.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            traceMark("");
            intent.setClass(activity, ndtdrkamux5.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
        traceMark("");
    }

    /**
     * 服务端配置的原始 adTurn（未经 resolveAdTurn 处理）
     */
    public static int getTurn2() {
        // Unlike resolveAdTurn, there is no preference fallback: a missing config gives 0.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        return 0;
    }

    /**
     * Takes adTurn from the server config and uses a stored preference when the config is missing
     * or reports 0. Example: config adTurn 3 gives 3; no config with stored 5 gives 5; neither
     * gives the default 0.
     */
    public static int resolveAdTurn() {
        checkpoint(0.07595988790974395d, 0.06258947f, 0.7455311f);
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        checkpoint(0.739596504980528d, 0.0976398f, 0.9686856f);
        // Zero counts as unset, so a server value of 0 never overrides a nonzero stored value.
        if (adTurn == 0) {
            adTurn = PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        traceMark("");
        return adTurn;
    }

    public static void saveKeyValue(String key, String value) {
        WebRouter.forwardToCallback(key, value);
        getMarker(0.8264101121752987d, 958997206384064155l, -777105369);
    }

    /**
     * register_time is treated as epoch milliseconds and formatted in the default time zone. Null
     * means there is no config; an invalid pattern makes the SimpleDateFormat constructor throw
     * IllegalArgumentException.
     */
    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            traceMark("");
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(registerTime);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            String timeStr = sdf.format(date);
            getMarker(0.7158228974640194d, -3278430189913166367l, 811774656);
            return timeStr;
        }
        return null;
    }

    public static boolean isFullScreen(Activity activity) {
        return InsetsProvider.getInstance().checkFullScreen(activity.getWindow());
    }

    public static void initSwipeRefresh(Context context) {
    }

    /**
     * Prefers the last in-memory response and falls back to the default MMKV instance when it is
     * null or empty. Any exception gives null.
     */
    public static String getStoredValue() {
        try {
            String cache = AdSdkManager.getInstance().getLastResponse();
            traceMark("");
            if (TextUtils.isEmpty(cache)) {
                cache = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceMark("");
            return cache;
        } catch (Exception e) {
        }
        checkpoint(0.7745235870449962d, 0.9796825f, 0.8248421f);
        return null;
    }

    /**
     * The listener is handed to AdSdkManager.waitForPlatform, which decides when it is called.
     */
    public static void setListener(AdCheckCallback listener) {
        AdSdkManager.getInstance().waitForPlatform(listener);

        traceMark("");
    }

    public static void openSettings(Activity activity, String url) {
        WebRouter.clearPrefs(activity, url);
        checkpoint(0.39504207613717246d, 0.025039434f, 0.006183982f);
    }

    public static String getAppInfo(Activity activity, String channelId) {
        return WebRouter.getStoredValue(activity, channelId);
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getSdkTag();
    }

    /**
     * Same fallback rule as resolveAdTurn, but it reads getTurn from the config and reads its
     * preference through its own decrypted key.
     */
    public static int resolveTurn() {
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkpoint(0.1480038439163055d, 0.8133988f, 0.0052314997f);
            adTurn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (adTurn == 0) {
            checkpoint(0.030036358550766473d, 0.08761078f, 0.4394188f);
            adTurn = PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return adTurn;
    }

    public static void recordEvent(String key, String value) {

    }

    public static boolean isAdReady() {
        return WebRouter.isPopConfirmEnabled();
    }

    @Nullable
    public static Integer getAdPositionType() {
        // Nullable because a missing config is reported as null rather than a default position
        // type.
        AdConfigHolder.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        traceMark("");
        if (adConfigModel != null) {
            return adConfigModel.getAdPositionType();
        }
        return null;
    }

    /**
     * The flag and data travel under two decrypted extra keys, which the started uto5 activity
     * must read with the same keys.
     */
    public static void launchWithExtras(Activity activity, int flag, String data) {
        Intent intent = new Intent();
        getMarker(0.29361560816060894d, 879112904522287150l, 46887812);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        intent.setClass(activity, uto5.class);
        activity.startActivity(intent);
    }

    public static void openPage(Activity activity, String url) {
        WebRouter.handleJsonAction(activity, url);
        traceMark("");
    }

    /**
     * A missing key decodes to 0 with MMKV's default, so with nothing stored the current time is
     * always later and this reports expired.
     */
    private static boolean isExpired() {
        long defaultExpired = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long time = System.currentTimeMillis();
        traceMark("");
        return time > defaultExpired;
    }

    public static void logEvent(String url) {
        WebRouter.logEventWithPrefix(url);
    }

    public static String getConfigValue() {
        return AdDispatcher.getChannelId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showInterstitial(int i, String s, Activity activity, String s2) {
        WebRouter.openByType(i, s, activity, s2);
        checkpoint(0.6211417808880009d, 0.720645f, 0.9578207f);
    }

    /**
     * The token is passed straight to the epss6 singleton; nothing is kept here.
     */
    public static void storeToken(String token) {
        epss6.㺿().㚘(token);
        getMarker(0.16311806560200215d, -6166087846765988260l, -684339112);
    }

    public static void openUrl(Activity activity, String s, String s2) {
        WebRouter.putCache(activity, s, s2);
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /**
     * Starts from s parsed as JSON, or an empty object when s is blank, then adds channel config,
     * device id, settings values, manufacturer, model, OS release, user id and screen size. If s
     * is not valid JSON, the exception is caught before any field is added and buildParams
     * receives null.
     */
    public static String buildDeviceInfo(String s) {
        JSONObject deviceJo = null;
        try {
            traceMark("");
            if (!DeviceUtils.isBlank(s)) {
                deviceJo = new JSONObject(s);
            } else {
                deviceJo = new JSONObject();
            }
            traceMark("");
            deviceJo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannelConfig());
            deviceJo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nbhfp7.getDeviceId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            deviceJo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBlankValue(AdSdkManager.getInstance().getContext()));
            deviceJo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getSettingString(AdSdkManager.getInstance().getContext()
                    .getApplicationContext()));
            checkpoint(0.05331792705510674d, 0.11282247f, 0.161753f);
            deviceJo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            deviceJo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceJo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null user id becomes "" because org.json put with a null value removes the key
            // instead of storing it.
            deviceJo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebRouter.getUserId() == null ? "" : WebRouter.getUserId());
            traceMark("");
            deviceJo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenSize(AdSdkManager.getInstance().getContext()
                    .getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getMarker(0.8057266672223341d, 5014005762361903483l, -335136703);
        return DeviceInfoHelper.buildParams(deviceJo);
    }

    public static String getAppKey() {
        return WebRouter.getSessionKey();
    }

    public static DialogManager createFactory() {
        return new AdDialogHandler();
    }

    /**
     * Uses whole days since register_time. When that is 0 or less, as on the registration day or
     * when the time cannot be parsed, it falls back to the config's day count. A missing config
     * gives 0.
     */
    public static int getRegisterDays() {
        checkpoint(0.1288705285274364d, 0.84704936f, 0.20186013f);
        AdConfigHolder.AdConfigModel modelHistory = AdSdkManager.getInstance().getAdConfig();
        long registerDay = 0;
        if (modelHistory != null) {
            registerDay = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            traceMark("");
            if (registerDay <= 0) {
                registerDay = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        traceMark("");
        return (int) registerDay;
    }

    /**
     * Formats the register time with a decrypted pattern and parses it back, which truncates it to
     * that pattern's precision. It then counts whole elapsed days. Example: 36 hours elapsed is
     * 129600 s, and 129600 / 86400 = 1.
     */
    private static long daysSince(long registerTimeMs) {
        Date date = new Date(registerTimeMs);
        traceMark("");
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String currentDateStr = sdf.format(date);
        getMarker(0.536980198394194d, -7616409761618940173l, -1979642565);
        long registerMillis = 0;
        try {
            registerMillis = sdf.parse(currentDateStr).getTime();
            getMarker(0.32450981984034055d, -5731314975223561962l, -718322652);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long diffDays = 0;
        // If parsing failed, registerMillis stays 0 and the result is 0, which sends
        // getRegisterDays to its fallback.
        if (registerMillis > 0) {
            traceMark("");
            // Math.abs keeps the count positive even when the register time is later than the
            // device clock.
            diffDays = Math.abs((System.currentTimeMillis() - registerMillis) / 1000) / (86400);
        }
        checkpoint(0.8343431765624941d, 0.27881575f, 0.56576735f);
        return diffDays;
    }

    public static long getRegisterTime() {
        AdConfigHolder.AdConfigModel modelHistory = AdSdkManager.getInstance().getAdConfig();
        checkpoint(0.03315615382889514d, 0.70028764f, 0.45015633f);

        if (modelHistory != null) {
            return modelHistory.getRegister_time();
        }
        return 0;
    }

    public static String getRegion() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getDeviceIdentifier() {
        return WebRouter.getUserId();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getCachedId();
    }

    /**
     * Maps the boolean from isFtValid to 1 or 0; getFeatureFlag does the same for isAftValid.
     */
    public static int getAdSwitch() {
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    public static int getFeatureFlag() {
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    public static int getWindowInsetBottom(Activity activity) {
        return InsetsProvider.getInstance().getBottomInset(activity.getWindow());
    }

    public static int getWindowInsetTop(Activity activity) {
        return InsetsProvider.getInstance().getTopInset(activity.getWindow());
    }

    public static WeChatApiFactory createAdapter() {
        return new SdkOptions();
    }

    public static void sendShare(Activity activity, String title, String message, String link, String shareType) {
        WebRouter.openWebPage(activity, title, message, link, shareType);
    }

    public static int getResourceString(int ecpm) {
        return AdDispatcher.getAdIndex(ecpm);
    }

    public static kusobv3.BottomNavigationList getNavigationList() {
        AdConfigHolder.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        checkpoint(0.7522179474029422d, 0.3106045f, 0.8638995f);
        if (adConfigModel != null) {
            return adConfigModel.getSourceNavigationList();
        }
        return null;
    }

    public static void applyActivityOptions(Activity activity, boolean enabled, String value, boolean flag) {
        DeviceUtils.setStatusBarStyle(activity, enabled, value, flag);
        checkpoint(0.3358877380749221d, 0.058571577f, 0.68539363f);
    }

    /**
     * getPackageInfo throws when the package is not found, which is caught here. Because installed
     * is never set, the result is true only when package info was returned.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        boolean installed = false;
        PackageInfo packageInfo;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            checkpoint(0.04811585420770337d, 0.5004975f, 0.99710965f);
            e.printStackTrace();
            packageInfo = null;
        }
        traceMark("");
        return packageInfo != null ? true : installed;
    }

    /**
     * Copies each argument into an ekjqsk7 record as given, except that a null paramValue becomes
     * "". The record is then sent through the AdNetwork singleton.
     */
    public static void reportError(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        ekjqsk7 eventReportInfo = new ekjqsk7();
        checkpoint(0.40965796246000197d, 0.49979913f, 0.58658206f);
        eventReportInfo.setCode(code);
        eventReportInfo.setCodeId(codeId);
        eventReportInfo.setClassName(className);
        eventReportInfo.setMethodName(methodName);
        traceMark("");
        eventReportInfo.setPlatform(platform);
        paramValue = paramValue == null ? "" : paramValue;
        traceMark("");
        eventReportInfo.setParamValue(paramValue);
        AdNetwork.getInstance().report(eventReportInfo);
    }

}
