/*
 * Runs app login as one shared instance. init fills an SdkConfig from manifest metadata and builds
 * an AdStateListener. ensureReady or ensureLogin then hand that listener to SdkEntry, whose
 * onLoaded picks a login route that ends in notifyResult. notifyResult passes the outcome to
 * callbacks queued by addCallback. These paths share status, loginResult, isLoading, isInitialized
 * and retryCount, and init must run first because both entry points throw without a listener. A
 * separate process-lifecycle observer writes a static LiveData.
 */
package com.alipay.sdk.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.result.gylrqcjcv8;
import androidx.appcompat.view.menu.kusobv3;
import androidx.core.math.MemberProfile;
import androidx.exifinterface.media.vgjmwb4;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.ads.EventReporter;
import com.blankj.utilcode.util.AppUtils;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.ui3.SdkInitializer;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.loading.PreferenceStore;
import com.alipay.sdk.m.g0.rsmqas9;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.j.vbx9;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdWrapper;

import app.ads.sdk.AppConfig;

import ads.StringDecryptor.StringDecoder;

import app.coin.CoinManager;

import app.pay.SdkConfig;

import com.alipay.sdk.m.x.nbhfp7;

import app.util.AdHelper;

import interceptor.CommonInterceptor;
import interceptor.ConfigInterfaceLoader;

import login.LoginInterceptCallback;

import com.google.gson.reflect.TypeToken;

import report.ReportDataLoader;

import reporting.ReportListener;

import ads.reward.WeChatApiFactory;
import ads.reward.AdRegistry;
import reward.TabConfig;

import ads2.AdStateListener;
import ads2.ResultCallback2;
import ads2.SdkEntry;

import ad.init.AdSettings;

import ads.jsbridge.SplashConfigManager;

import app.ads2.TbsInitializer;


import app.coin.reward.TabConfigManager;

import toolkit.SkillRequest;
import toast.ToastUtils;

import tracking.TrackingSwitch;

import app.user.UserInfo;

public class AuthServiceManager {

    private static final String TAG;
    private static final AuthServiceManager INSTANCE;
    /**
     * Filled by addCallback. notifyResult calls every entry but clears the list only after a
     * success, so callbacks queued before a failure also receive the next outcome.
     */
    private final List<ResultCallback2> pendingCallbacks;
    /**
     * Null means no outcome yet. init, logout, ensureReady and ensureLogin put it back to null.
     * Otherwise it holds the last value given to notifyResult.
     */
    private Boolean loginResult;
    /**
     * Set true by ensureReady just before the SDK starts and set false by notifyResult. While
     * true, further ensureReady calls return without doing anything.
     */
    private boolean isLoading;
    /**
     * init and ensureReady set this to whether the package com.tencent.mm is installed, and
     * ensureLogin sets it true. ensureReady stops when it is false, and ensureLogin stops when it
     * is true.
     */
    private boolean isInitialized;
    private SdkConfig appConfig;
    private LoginInterceptCallback configInterface;
    private AdStateListener sdkListener;
    /**
     * Values written in this class: 0 after reset, logout or a non-ready SDK state; 1 when no
     * stored token exists; 3 from failLogin; 4 while a login request is in flight. isPendingStatus
     * reads 1, 2 and 3 as pending.
     */
    private byte status;
    /**
     * Stays 0 until the first retryable fetchLoginInfo error, which raises it so the next error is
     * shown to the user. Only reset and logout set it back to 0.
     */
    private int retryCount;
    /**
     * When non-null, onLoaded hands control to this object and skips the built-in login routes.
     */
    private TabConfig sdkConfig;
    private boolean isDirty;
    /**
     * Compared with AdHelper.getDeviceIdentifier in checkAndLogin. addAllowedIds adds to it, and
     * reset does not clear it.
     */
    private Set<String> whitelist;
    /**
     * Set by the lifecycle observer: true after the process starts, false after it stops, and null
     * before the first event.
     */
    private static final MutableLiveData<Boolean> loggedInLiveData;

    /**
     * Private, so the instance created in the static block is the only one. isLoading and
     * isInitialized begin false by default.
     */
    private AuthServiceManager() {
        pendingCallbacks = new ArrayList<>();
        loginResult = null;
        status = 0;
        retryCount = 0;
        isDirty = false;
        whitelist = new HashSet<>();
    }


    /**
     * Static bridge that lets the anonymous listener in init read the hook field.
     */
    public static TabConfig getSdkConfig(AuthServiceManager manager) {
        return manager.sdkConfig;
    }


    public static void refreshSdkInfo(AuthServiceManager manager) {
        manager.updateSdkInfo();
    }


    /**
     * Raw-typed handle that the lifecycle observer writes through. It is the same object that
     * observeLoginState returns.
     */
    public static MutableLiveData getLoggedInLiveData() {
        return loggedInLiveData;
    }


    public static LiveData<Boolean> observeLoginState() {
        return loggedInLiveData;
    }


    /**
     * Returns true only when the LiveData holds TRUE. Before any lifecycle event the value is
     * null, which gives false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loggedInLiveData.getValue();
        return value != null && value;
    }


    /**
     * Reads one manifest meta-data entry. If the key is absent, String.valueOf turns the null
     * Object into the text "null". If the lookup throws, for example because the meta-data bundle
     * is null, the method returns null.
     */
    private static String readMetaData(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
    }


    /**
     * Sends a request only when auto-login is on, an account exists, it is a new member and its
     * share code is empty. An empty device id ends the method with no request.
     */
    public void fetchUserInfo(Context context) {
        UserInfo userInfo = CoinManager.getInstance().getAccount();
        if (appConfig.isAutoLogin() && userInfo != null && userInfo.newMember) {
            String shareCode = userInfo.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                String deviceId = nbhfp7.getDeviceId(context);
                if (TextUtils.isEmpty(deviceId)) {
                    return;
                }
                ApiRequest.post(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Reads the account again when the response arrives, so it writes to
                        // whatever account CoinManager holds then, not necessarily the one checked
                        // above.
                        CoinManager.getInstance().getAccount().shareCode = deviceId;
                    }
                });
            }
        }
    }


    /**
     * Status 3 makes isPendingStatus true. The failure goes to every queued callback, and the
     * queue is kept.
     */
    public void failLogin(String errorMsg) {
        status = 3;
        notifyResult(false, errorMsg);
    }


    /**
     * ParamBuilder and EventReporter are set up in every process. All later steps, including the
     * null-config check, run only in the main process.
     */
    public void init(final Application application, SdkConfig config) {
        ParamBuilder.init(new SkillRequest());
        EventReporter.init(new ReportListener());
        if (!nbhfp7.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears callbacks, result, counters and hooks from any earlier init before the new config
        // is stored.
        reset();
        registerLifecycleObserver();
        this.appConfig = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            this.appConfig.setAppName(application.getString(R.string.app_name));
        }
        // The channel from getChannel always replaces the one in the config. The app id and key
        // below replace config values only when the metadata is non-empty.
        this.appConfig.setAppChannel(getChannel(application));
        String appId = nbhfp7.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setAppId(appId);
        }
        String appKey = nbhfp7.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appKey)) {
            this.appConfig.setAppKey(appKey);
        }
        TbsInitializer.initWithCallback(application, this.appConfig.buildConfig(application));
        // The listener exists only after init. ensureReady and ensureLogin throw if it is still
        // null.
        sdkListener = new AdStateListener() {

            @Override
            public void onStateChanged(int state, String message) {
                // State 40004 counts as ready and goes on through onLoaded. Any other state resets
                // status to 0 and reports a failure that includes the message.
                if (state == 40004) {
                    AuthServiceManager.getTag();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + state
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onLoaded();
                } else {
                    AuthServiceManager.setStatus(AuthServiceManager.this, (byte) 0);
                    AuthServiceManager.getTag();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + state
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    AuthServiceManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            public void onLoaded() {
                AuthServiceManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Route choice: a TabConfig hook wins. Otherwise, if login is enabled and either
                // the setting is active or no check is needed, checkAndLogin runs. In every other
                // case login runs with a null token. Example: login enabled, needsCheck true,
                // setting inactive, so the result is login(application, null).
                if (AuthServiceManager.getSdkConfig(AuthServiceManager.this) != null) {
                    AuthServiceManager.getSdkConfig(AuthServiceManager.this).onLoaded();
                } else if (AuthServiceManager.getConfigOf(AuthServiceManager.this).isLoginEnabled() && (AdSettings.isSettingActive() || !AuthServiceManager.getConfigOf(AuthServiceManager.this).needsCheck())) {
                    AuthServiceManager.runCheckAndLogin(AuthServiceManager.this, application);
                } else {
                    AuthServiceManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    AuthServiceManager.this.login(application, null);
                }
                // Runs after whichever route was taken, so the mini-program listener is set up on
                // every onLoaded.
                AuthServiceManager.setupMiniProgram(application);
            }
        };
        // Records whether the package is present. A later ensureReady recomputes this and stops if
        // it is false.
        isInitialized = isWeChatInstalled(application);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + isInitialized + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    private void checkAndLogin(Context context) {
        // An empty whitelist skips the loop, so the stored-token path is taken.
        boolean bool = false;
        if (whitelist.size() != 0) {
            // A whitelisted route target skips the stored-token login
            for (String t : whitelist) {
                if (t.equals(AdHelper.getDeviceIdentifier())) {
                    bool = true;
                    break;
                }
            }
        }
        if (bool) {
            login(context, null);
        } else {
            loginWithStoredToken(context);
        }
    }


    /**
     * Status 4 marks the request as in flight. The token may be null when the whitelist route or
     * the onLoaded fallback called this method. The request body is an empty JSONObject.
     */
    public void login(Context context, String token) {
        status = 4;
        JSONObject o = new JSONObject();
        SdkEntry.getAnalyticsApi().postRequest(token, o, new WeChatApiFactory.UserCallback() {
            @Override
            public void onSuccess(String errorMessage) {
                AuthServiceManager.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                AuthServiceManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            }

            @Override
            public void onUserLoaded(MemberProfile profile, String response) {
                TrackingSwitch.setEnabled(false);
                // Parses the response into a wrapper whose model is a UserInfo. A failed parse
                // gives null, which both checks below guard against.
                gylrqcjcv8 cons = (gylrqcjcv8) JsonUtils.fromJson(response, new TypeToken<gylrqcjcv8<UserInfo>>() {
                }.getType());
                Object model;
                // A bound account sets the loading LiveData to true right away. Otherwise, if
                // login is enabled, fetchLoginInfo tries to bind from stored data. If neither
                // holds, nothing is posted here.
                if (cons != null && (model = cons.model) != null && ((UserInfo) model).isWechatBound()) {
                    CoinManager.getInstance().loading.postValue(true);
                } else if (AuthServiceManager.getConfigOf(AuthServiceManager.this).isLoginEnabled()) {
                    AuthServiceManager.this.fetchLoginInfo(context);
                }
                AuthServiceManager.refreshVerification(AuthServiceManager.this);
                AuthServiceManager.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + response
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The parsed model becomes the account first. refreshUserInfo may replace it later
                // with the server copy, but only if that response is non-null.
                if (cons != null && cons.model != null) {
                    CoinManager.getInstance().setAccount((UserInfo) cons.model);
                }
                AuthServiceManager.this.refreshUserInfo(context);
                AuthServiceManager.refreshSdkInfo(AuthServiceManager.this);
                // Success comes last, after the account and SDK info are updated, and it clears
                // the callback queue.
                AuthServiceManager.this.notifyResult(true, null);
            }
        });
    }


    public void clearStoredData(Context context) {
        PreferenceStore.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PreferenceStore.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PreferenceStore.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * A missing or empty stored value sets status 1 and fails without any request. Otherwise the
     * value becomes the login token.
     */
    public void loginWithStoredToken(Context context) {
        String wx = PreferenceStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(wx)) {
            status = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        login(context, wx);
    }


    /**
     * Writes an empty string under one key, optionally sets a flag, resets the result, status and
     * retry count, then opens the splash screen. pendingCallbacks, isLoading and isInitialized are
     * left unchanged.
     */
    public void logout(Context context, boolean needGoLogin) {
        PreferenceStore.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (needGoLogin) {
            PreferenceStore.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;
        status = 0;
        retryCount = 0;
        vbx9.launchSplash(context);
    }


    /**
     * Touches two info objects. If rsmqas9 already holds one, it gets channel, switches, member
     * and ad fields. A fresh object then gets those fields plus debug, app id, name, logging,
     * custom config and the four loaders. Only the fresh one goes to SdkInitializer and to MMKV as
     * JSON.
     */
    private void updateSdkInfo() {
        vgjmwb4 info = rsmqas9.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(appConfig.getAppChannel());
            info.setTurn(AdSettings.getAdSwitch());
            info.setAdTurn(AdSettings.getFeatureFlag());
            info.setAppOpen(AdSettings.isSettingActive());
            info.setMemberId(AdHelper.getDeviceIdentifier());
            info.setCsjId(AdHelper.getConfigValue());
            info.setAdPopConfirm(AdHelper.isAdReady());
        }
        vgjmwb4 sdkInfo = new vgjmwb4();
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setAppChannel(appConfig.getAppChannel());
        sdkInfo.setTurn(AdSettings.getAdSwitch());
        sdkInfo.setAdTurn(AdSettings.getFeatureFlag());
        sdkInfo.setAppOpen(AdSettings.isSettingActive());
        sdkInfo.setMemberId(AdHelper.getDeviceIdentifier());
        sdkInfo.setCsjId(AdHelper.getConfigValue());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        // These two values go into appConfig before its custom config is copied into sdkInfo
        // below.
        appConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getAppVersion());
        appConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserToken());
        sdkInfo.setCustomConfig(this.appConfig.getCustomConfig());
        sdkInfo.setQfqAdLoader(new AdWrapper());
        sdkInfo.setQfqDataLoader(new ReportDataLoader());
        sdkInfo.setQfqNetworkLoader(new CommonInterceptor());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        sdkInfo.setAdPopConfirm(AdHelper.isAdReady());
        SdkInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(sdkInfo));
    }


    public static void storeUserInfo(AuthServiceManager manager, String avatarUrl, String nickName) {
        manager.saveUserInfo(avatarUrl, nickName);
    }


    /**
     * Does nothing when no account exists. Otherwise it marks the account bound with value 1 and
     * stores the avatar and nickname.
     */
    private void saveUserInfo(String avatarUrl, String nickName) {
        if (CoinManager.getInstance().getAccount() != null) {
            CoinManager.getInstance().getAccount().wechatBound = 1;
            CoinManager.getInstance().getAccount().avatarUrl = avatarUrl;
            CoinManager.getInstance().getAccount().nickname = nickName;
        }
    }


    /**
     * Called from init in the main process, and a new observer is added each time init runs.
     * ProcessLifecycleOwner sends these events on the main thread, which setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                AuthServiceManager.getLoggedInLiveData().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                AuthServiceManager.getLoggedInLiveData().setValue(Boolean.FALSE);
            }
        });
    }


    public LoginInterceptCallback getConfigInterface() {
        return this.configInterface;
    }


    /**
     * GET request. A non-null body replaces the account. The default ApiCallback handling covers
     * failures, so the account stays as it was.
     */
    public void refreshUserInfo(Context context) {
        ApiRequest.get(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    CoinManager.getInstance().setAccount(userInfo);
                }
            }
        });
    }


    public byte getStatus() {
        return this.status;
    }


    /**
     * Returns the value it wrote, so the listener can set status inside an expression.
     */
    public static byte setStatus(AuthServiceManager manager, byte status) {
        manager.status = status;
        return status;
    }


    public static SdkConfig getConfigOf(AuthServiceManager manager) {
        return manager.appConfig;
    }


    public SdkConfig getAppConfig() {
        return appConfig;
    }


    /**
     * Static bridge that lets the anonymous listener call the private checkAndLogin.
     */
    public static void runCheckAndLogin(AuthServiceManager manager, Context context) {
        manager.checkAndLogin(context);
    }


    public static void setupMiniProgram(Context context) {
        startMiniProgram(context);
    }


    /**
     * Gets the app id through the singleton. When it is empty, no listener is registered and
     * requests to launch a mini program do nothing here.
     */
    private static void startMiniProgram(Context context) {
        WeChatApiFactory accountService = SdkEntry.getAnalyticsApi();
        String weChatAppId = getInstance().getWeChatAppId(context);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            accountService.setListener((String userName, String path) -> {
                // A new API object is created for each launch request. miniprogramType 0 is the
                // SDK's release type.
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }


    /**
     * Uses the config value first. If that is empty, it reads the bottom-navigation config and
     * caches what it finds, even an empty value, so a later call looks again. A null navigation
     * config returns the original empty value.
     */
    public String getWeChatAppId(Context context) {
        String wechatAppId = this.appConfig.getWeChatAppId();
        if (TextUtils.isEmpty(wechatAppId)) {
            kusobv3 config = TabConfigManager.getInstance().getBottomNavigationConfig();
            if (config != null) {
                wechatAppId = config.getWeChatAppID();
                this.appConfig.setWeChatAppId(wechatAppId);
            }
        }
        return wechatAppId;
    }


    /**
     * Each callback gets onStart with the error text, then onResult. On success the queue is
     * cleared; on failure it is kept for the next outcome.
     */
    public void notifyResult(boolean isLoginSuccess, String errMsg) {
        this.isLoading = false;
        this.loginResult = Boolean.valueOf(isLoginSuccess);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLoginSuccess
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback2 cb : this.pendingCallbacks) {
            cb.onStart(errMsg);
            cb.onResult(isLoginSuccess);
        }
        if (isLoginSuccess) {
            String clearMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.pendingCallbacks.clear();
        }
    }


    /**
     * True for status 1, 2 and 3; false for 0 and 4. Status 2 is only set from outside, through
     * setStatus or setStatusByte.
     */
    public boolean isPendingStatus() {
        return this.status == 1 || this.status == 2 || this.status == 3;
    }


    public static AuthServiceManager getInstance() {
        return INSTANCE;
    }


    /**
     * Checks only whether the package com.tencent.mm is installed.
     */
    private static boolean isWeChatInstalled(Context context) {
        return AppUtils.isAppInstalled("com.tencent.mm");
    }


    /**
     * Three early exits come first. If the flag is set, stored data exists and the account is
     * bound, loading is set to true and no request is sent. Empty stored data sets it to false.
     * Unparseable stored JSON also sets it to false. Otherwise the stored fields are posted
     * together with the app id.
     */
    public void fetchLoginInfo(Context context) {
        String wx = PreferenceStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean loading = PreferenceStore.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = CoinManager.getInstance().getAccount();
        if (loading && !TextUtils.isEmpty(wx) && userInfo != null && userInfo.isWechatBound()) {
            CoinManager.getInstance().loading.postValue(true);
            return;
        }
        if (TextUtils.isEmpty(wx)) {
            CoinManager.getInstance().loading.postValue(false);
            return;
        }
        JSONObject data = null;
        try {
            data = new JSONObject(wx);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            CoinManager.getInstance().loading.postValue(false);
            return;
        }
        // Captured before the request so both callbacks can store the same profile.
        String avatarUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nickName = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each parameter comes from the stored JSON. A missing key gives an empty string from
        // optString and 0 from optInt, so the request still goes out.
        ApiRequest.post(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // On success it sets a preference flag, copies the profile into the local account,
                // fetches the server copy, then sets loading to true.
                PreferenceStore.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                AuthServiceManager.storeUserInfo(AuthServiceManager.this, avatarUrl, nickName);
                AuthServiceManager.this.refreshUserInfo(context);
                CoinManager.getInstance().loading.postValue(true);
            }

            @Override
            public void onError(int code, String message, String extra) {
                super.onError(code, message, extra);
                // One specific message is handled like a success. Other messages retry, and the
                // counter trace is: retryCount 0 triggers a retry and becomes 1, so the second
                // error shows a toast and sets loading to false. Success never resets the counter,
                // so later errors toast at once.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    if (AuthServiceManager.getRetryCount(AuthServiceManager.this) == 0) {
                        // Retry once before reporting the error
                        AuthServiceManager.incrementRetryCount(AuthServiceManager.this);
                        AuthServiceManager.this.fetchLoginInfo(context);
                    } else {
                        ToastUtils.show(context, message);
                        CoinManager.getInstance().loading.postValue(false);
                    }
                } else {
                    AuthServiceManager.storeUserInfo(AuthServiceManager.this, avatarUrl, nickName);
                    CoinManager.getInstance().loading.postValue(true);
                    PreferenceStore.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                // Runs for every error, including the success-like case, and reports the device
                // identifier together with the message.
                AuthServiceManager.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdHelper.getDeviceIdentifier() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getDeviceIdentifier() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            }
        });
    }


    public static String getTag() {
        return TAG;
    }


    /**
     * Duplicates are ignored by the set. Passing a null set makes addAll throw a
     * NullPointerException.
     */
    public void addAllowedIds(Set<String> ids) {
        this.whitelist.addAll(ids);
    }


    /**
     * A non-null value makes onLoaded delegate to this object. reset clears it.
     */
    public void setSdkConfig(TabConfig devConfig) {
        this.sdkConfig = devConfig;
    }


    public void setConfigInterface(LoginInterceptCallback configInterface) {
        this.configInterface = configInterface;
    }


    /**
     * True only when the last outcome was a success; no outcome yet gives false.
     */
    public boolean isLoginSuccess() {
        Boolean bool;
        if (this.loginResult == null || !this.loginResult.booleanValue()) {
            bool = false;
        } else {
            bool = true;
        }
        return bool;
    }


    /**
     * If an outcome is known, the callback gets onResult at once but no onStart. After a success
     * it is not queued. After a failure, or with no outcome yet, it is queued once; contains uses
     * equals, so re-registering the same callback is ignored.
     */
    public void addCallback(ResultCallback2 cb) {
        if (this.loginResult != null) {
            cb.onResult(isLoginSuccess());
            if (isLoginSuccess()) {
                return;
            }
        }
        if (!this.pendingCallbacks.contains(cb)) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.pendingCallbacks.add(cb);
        }
    }


    /**
     * Returns early outside the main process or after a success. It then recomputes package
     * presence and stops if the package is absent or a start is already running. It throws if init
     * has not run, then clears the result, marks loading and starts the SDK, which reports back
     * through sdkListener.
     */
    public void ensureReady(Application application) {
        if (!nbhfp7.isMainProcess(application) || this.isLoginSuccess()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        this.isInitialized = isWeChatInstalled(application);
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(this.isInitialized
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
        if (!this.isInitialized) {
            return;
        }
        if (this.isLoading) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (appConfig == null || sdkListener == null) {
            throw new IllegalArgumentException();
        }
        loginResult = null;
        this.isLoading = true;
        SdkEntry.initWithConfig(application, appConfig.buildConfig(application), sdkListener);
    }


    public void setStatusByte(byte status) {
        this.status = status;
    }


    public static int getRetryCount(AuthServiceManager manager) {
        return manager.retryCount;
    }


    /**
     * Post-increment: it returns the old value. Example: it returns 0 and leaves the field at 1.
     */
    public static int incrementRetryCount(AuthServiceManager manager) {
        return manager.retryCount++;
    }


    /**
     * Works only in the main process. It does nothing when isInitialized is already true,
     * including after init found the package installed. It throws without a listener and skips in
     * test mode. Setting the flag makes it run at most once until the next init.
     */
    public void ensureLogin(final Context context) {
        if (!nbhfp7.isMainProcess(context)) {
            return;
        }
        if (this.isInitialized) {
            return;
        }
        if (this.sdkListener == null) {
            throw new IllegalArgumentException();
        }
        if (AdRegistry.getDefaultProvider().isTestMode()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isInitialized = true;
        this.loginResult = null;
        SdkEntry.setConfig(this.sdkListener);
    }


    /**
     * If the metadata value equals one specific decoded value, a non-empty channel from HumeSDK
     * replaces it. When readMetaData returns null, equals is false and null is returned.
     */
    private static String getChannel(Context context) {
        String channel = readMetaData(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }


    static {
        TAG = "";
        // Created eagerly when the class loads, so getInstance never returns null.
        INSTANCE = new AuthServiceManager();
        loggedInLiveData = new MutableLiveData<>();
    }


    /**
     * Static bridge that lets the login callback reach the private checkNotice.
     */
    public static void refreshVerification(AuthServiceManager authServiceManager) {
        authServiceManager.checkNotice();
    }


    /**
     * Acts only when a boolean flag in the custom config is true. It builds a key from the SDK
     * version. If MMKV has not recorded that key as true, it sends a one-time request with 100,
     * and the result resets and prefetches the splash config.
     */
    private void checkNotice() {
        JSONObject customConfig = this.appConfig.getCustomConfig();
        if (customConfig != null && customConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String format = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSdkVersion());
            if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + format, false)) {
                CoinManager.getInstance().requestOnce(100, format, result -> {
                    SplashConfigManager.reset();
                    SplashConfigManager.prefetch();
                });
            }
        }
    }


    /**
     * Clears per-session state only. whitelist, appConfig, sdkListener and isLoading keep their
     * values.
     */
    private void reset() {
        this.pendingCallbacks.clear();
        this.loginResult = null;
        this.status = 0;
        this.retryCount = 0;
        this.isInitialized = false;
        this.configInterface = null;
        this.sdkConfig = null;
    }


    /**
     * Returns false for every input; the arguments are not read.
     */
    public static boolean isTraceEnabled(int code, boolean flag, double ratio, long seed) {
        return false;
    }
}
