/*
 * Exposes native actions to the JavaScript of the app's web pages through @JavascriptInterface
 * methods, and returns app, channel, device and first-open data to the page as strings or
 * booleans. Most screen-opening methods go through invokeWithActivity from WebBridge, handing it a
 * lambda that receives the Activity to use. Results that arrive later go back to the page through
 * runJs, which receives "javascript:DRQFQ.<name>(...)" URLs and passes them to a JsWebFragment if
 * a live fragment reference is held, otherwise to a JsBridgeWebViewActivity. Listeners are set on
 * static hooks (ChipsManager, BindWechatTipsActivity, the checkin WithdrawTipsActivity) before the
 * screen that fires them is opened. withdrawCheck chains a bind-status request, a tips screen, a
 * fullscreen ad and a withdraw request.
 */
package com.alipay.sdk.m.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.DeviceInfo;
import androidx.core.accessibilityservice.DrawChipInfo;
import androidx.core.hardware.fingerprint.RewardInfo;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.R;
import com.alipay.android.app.RewardFeedActivity;
import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.m.promo.BaseApplication;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.edit.Base64Codec;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.e.lvykfvltbq7;
import com.alipay.sdk.m.f0.qhrcqanlut3;
import com.alipay.sdk.widget.JsBridgeWebViewActivity;
import com.alipay.sdk.m.browser.EnergyReceiveActivity;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.browser.RewardCommonActivity;
import com.alipay.sdk.m.util.opao3;
import com.alipay.sdk.m.j.vbx9;
import com.alipay.sdk.m.l0.cllldm1;
import com.alipay.sdk.floatpacket.SettingActivity;
import com.alipay.sdk.m.notice.ChipsManager;
import com.alipay.sdk.m.notice.CameraZoomActivity;
import com.alipay.sdk.withdraw.WithdrawTipsActivity;
import com.alipay.sdk.fragment.PermissionActivity;
import com.alipay.sdk.fragment.JsWebFragment;
import com.alipay.sdk.m.qfq.LotteryChipDialog;
import com.alipay.sdk.m.ui5.oxxe5;
import com.alipay.sdk.m.support.ResourceUtils;
import com.alipay.sdk.m.ui8.BindWechatTipsActivity;
import com.alipay.sdk.m.x.nwj4;
import com.alipay.sdk.m.x.ysoe3;
import app.core.AesCipher;
import com.alipay.sdk.m.download.FontScaleActivity;
import com.alipay.sdk.ad.feed.LuckCheckInActivity;
import com.alipay.sdk.ad.feed.WithdrawRequest;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import remote.AdSettings;

import toast.ToastUtils;

import wechat.WeChatApiFactory;


import app.ad.WebBridge;

import app.ads.model.AdCallback;

import app.ads.callback.ActivityLauncher;

/**
 * Subclasses can override getCustomWebActivity to choose which screen openInnerWeb launches;
 * everything else is shared.
 */
public class JsBridge extends WebBridge {
    public final String TAG = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment present, runJs and onChipsResultClose look for a JsWebFragment first and
     * only fall back to the activity when no live fragment is referenced.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default description.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String desc) {
        // Null or empty input gets a fixed prefix followed by the decoded common_withdraw string,
        // so the wallet dialog always receives a non-empty description.
        if( TextUtils.isEmpty(desc) ) {
            desc = "网页点击" + DecodeTextView.getDecodeText(BaseApplication.instance, R.string.common_withdraw);
        }
        // desc is reassigned above, so the lambda needs this effectively final copy.
        final String finalDesc = desc;
        invokeWithActivity(activity -> {
            wimufmarjk0.openWalletDialog(activity, finalDesc);
        });
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns JSON with appName and appIcon, where appIcon is a PNG data URI. A JSONException
        // is only logged, so the page may receive an object that lacks appIcon but still carries
        // appName.
        JSONObject object = new JSONObject();
        try {
            object.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            // The launcher icon is looked up by its mipmap name at run time, not by a compiled
            // resource id.
            int appIcon = ResourceUtils.getMipmapId(BaseApplication.instance, "ic_launcher");
            // NO_WRAP keeps the base64 text free of line breaks, so the data URI stays on one
            // line.
            object.put("appIcon", "data:image/png;base64," + Base64.encodeToString(
                    ImageUtils.drawable2Bytes(
                            AppCompatResources.getDrawable(BaseApplication.instance, appIcon)
                    ), Base64.NO_WRAP)
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        return app.util.AdHelper.getChannel();
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        return AesCipher.encrypt(content);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Only the launch is done through invokeWithActivity; parsing and intent building happen
        // in openInnerWebPage.
        invokeWithActivity((activity) -> {
            openInnerWebPage(url, pageConfig, activity);
        });
    }

    /**
     * The finally block launches the page even when pageConfig is not valid JSON; in that case the
     * intent has only the URL and the fromweb flag. Example: '{"config":"{\"title\":\"a\"}"}'
     * passes the inner string, '{"title":"a"}' passes the whole input, and null or empty passes no
     * page config.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                // The page config may be wrapped in a "config" field or passed as is
                JSONObject jsonObject = new JSONObject(pageConfig);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Kept public and non-final as the hook that decides the target screen for openInnerWebPage.
     */
    public Class getCustomWebActivity() {
        return JsBridgeWebViewActivity.class;
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(LuckCheckInActivity::open);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            // The intent is started through wimufmarjk0.startActivityIntent, not through
            // activity.startActivity.
            Intent i = new Intent(activity, cllldm1.class);
            wimufmarjk0.startActivityIntent(activity, i);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // Both branches read the FIRST_REWARD_CACHE key: as a string here, and as an int in
            // the else branch.
            if (nwj4.getInstance().isSplashRewardStyle()) {
                String rewardCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward string, wimufmarjk0.start(activity, false) runs and no
                // reward screen opens.
                if (TextUtils.isEmpty(rewardCache)) {
                    wimufmarjk0.start(activity, false);
                    return;
                }
                RewardInfo rewardParams = new RewardInfo(rewardCache);
                rewardParams.isFromNewcomer = true;
                // The sign-in dialog is requested only when wimufmarjk0 reports that the user has
                // not signed in yet.
                rewardParams.needOpenSignInDialog = !wimufmarjk0.isHasSigned();
                lvykfvltbq7.open(activity, rewardParams);
            } else {
                RewardFeedActivity.open(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed",
                        !wimufmarjk0.isHasSigned(), true);
            }
        });
    }

    @JavascriptInterface
    public void switchTabByUrl(final String url, final String jsCallback) {
        invokeWithActivity((Activity activity) -> {
            // Tab switching runs on the Activity that invokeWithActivity supplies.
            switchTabInMain(jsCallback, url, activity);
        });
    }

    private void switchTabInMain(String jsCallback, String url, Activity activity) {
        // Any other activity type ignores the request, and the page's callback is not called.
        if (activity instanceof qhrcqanlut3) {
            ((qhrcqanlut3) activity).switchTabByUrl(url, jsCallback);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(final String url) {
        // Unlike most bridge methods this returns a value directly, so it reads activityRef
        // itself; with no activity, or one that is not a qhrcqanlut3, it answers false.
        WeakReference<Activity> activityRef = this.activityRef;
        if (activityRef != null && activityRef.get() instanceof qhrcqanlut3) {
            return ((qhrcqanlut3) this.activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * The callback is stored under oxxe5's simple name before the dialog opens, so a result from
     * that source can reach the page; with an empty jsCallback nothing is stored and the dialog
     * still opens.
     */
    private void drawChipV2Ex(String jsCallback, String title, String amountText, int amount, int type, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            wimufmarjk0.setFuncCallback(oxxe5.class.getSimpleName(), (src) -> {
                runJsCallback(jsCallback, src);
            });
        }
        LotteryChipDialog.open(activity, new DrawChipInfo(title, amountText, amount, type));
    }

    @JavascriptInterface
    public void drawChip(String title, String subTitle, int amount) {
        invokeWithActivity(activity -> {
            // The original variant has no callback and no type, and passes an empty string as the
            // last argument.
            LotteryChipDialog.open(activity, title, subTitle, amount, "");
        });
    }

    @JavascriptInterface
    public void drawChipV2(String title, String subTitle, int amount, int type, String jsCallback) {
        invokeWithActivity((activity) -> {
            drawChipV2Ex(jsCallback, title, subTitle, amount, type, activity);
        });
    }

    /**
     * The page function is called with no arguments; args is not placed into the URL.
     */
    private void runJsCallback(String jsCallback, Object args) {
        // Example: jsCallback "onDone" yields "javascript:DRQFQ.onDone()".
        String url = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        runJs(url);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity((Activity activity) -> {
            Intent intent;
            // When the configured value equals this fixed identifier, the app's own launch intent
            // is reused; otherwise a custom action intent is built.
            if (TextUtils.equals("vip.qqf.game", AuthServiceManager.getInstance().getAppConfig().㟫())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.l.wtce9");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and clears screens
            // above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }


    @JavascriptInterface
    public void bindWechat() {
        // Passes null as the second argument, the same as the wechat case of bindAuthPlatform.
        invokeWithActivity((Activity activity) -> ysoe3.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        // 绑定支付宝、微信
        invokeWithActivity((Activity activity) -> {
            // Matching ignores case, so "Alipay" and "WECHAT" both match; any other value,
            // including null, does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                ysoe3.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                ysoe3.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        // Without a callback name the settings are not loaded at all.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The page is answered asynchronously from the settings callback, not from this method's
        // return value.
        AdSettings.getInstance().loadSettings(config -> {
            callJsWithAppConfig(jsCallback, config);
        });
    }

    private void callJsWithAppConfig(String jsCallback, JSONObject config) {
        wsqsk7 remoteConfig;
        String jsonStr;
        // A null config is replaced by a default wsqsk7 serialized to JSON, so the page always
        // gets an object.
        if (config == null) {
            remoteConfig = new wsqsk7();
            jsonStr = JsonUtils.toJson(remoteConfig);
        } else {
            jsonStr = config.toString();
        }
        // The config is passed to the page base64-encoded
        runJs(JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Codec.encode(jsonStr.getBytes(StandardCharsets.UTF_8))));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        final DeviceInfo deviceInfo = new DeviceInfo();
        try {
            // StorageStatsManager reports disk storage for the default volume, and those totals
            // fill the memory fields.
            StorageStatsManager systemService = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = systemService.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = systemService.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free; for example 64 GB total and 20 GB free gives 44 GB,
            // formatted in the device's locale units.
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // If reading the secure bluetooth_name setting throws, the device name falls back
                // to the global DEVICE_NAME setting.
                deviceInfo.deviceName = Settings.Secure.getString(
                        BaseApplication.instance.getContentResolver(),
                        "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return JsonUtils.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity((Activity activity) -> opao3.open(activity, false));
    }

    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        invokeWithActivity((Activity activity) -> {
            startEnergyReceive(energy, activity);
        });
    }

    @JavascriptInterface
    public void withdrawCheck(final int withdrawCoin) {
        // The click is logged before the request, whatever the request's outcome.
        statistics("点击立即兑换", withdrawCoin, null);
        // The POST asks the withdraw server whether WeChat is bound; the answer drives the rest of
        // the flow in the callback.
        ApiRequest request = ApiRequest.newPost()
                .setUrl(aneuk8.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat");
        ApiRequest.ApiCallback<JSONObject> callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // Calls the base onSuccess before moving the work onto an Activity through
                // invokeWithActivity.
                super.onSuccess(jsonObject);
                invokeWithActivity((Activity activity) -> {
                    handleWechatBindStatus(jsonObject, withdrawCoin, activity);
                });
            }

            private void handleWechatBindStatus(JSONObject jsonObject, int energy, Activity activity) {
                // Only a "wechat" value of 1 counts as bound; a missing field reads as 0 and is
                // treated as not bound.
                int optInt = jsonObject.optInt("wechat");
                boolean isWechatBind = optInt == 1;
                if (!isWechatBind) {
                    // If no WeChat API object can be created for the app id, the method returns
                    // without opening auth.
                    if (WeChatApiFactory.createApi(activity, AuthServiceManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    ysoe3.getInstance().openWechatAuth(activity);
                } else {
                    // The listener is set before the tips screen opens, so the fullscreen ad can
                    // follow the withdraw animation.
                    com.alipay.sdk.m.checkin.WithdrawTipsActivity.setWithdrawAnimationListener(() -> showHomeFullscreenAd(activity, energy));
                    com.alipay.sdk.m.checkin.WithdrawTipsActivity.open(activity, energy, "home_tempo_fullscreen");
                }
            }

            private void showHomeFullscreenAd(Activity activity, int energy) {
                // The ad uses the same placement name that was passed to the tips screen.
                juc3.ណ(activity, "home_tempo_fullscreen", (success, hashCode) -> withdrawAfterAd(activity, energy, success, hashCode));
            }

            private void withdrawAfterAd(Activity activity, int energy, boolean success, String hashCode) {
                // Only a successful ad leads to the withdraw request; on failure nothing further
                // happens and hashCode is unused.
                if (success) {
                    withdraw(activity, energy);
                }
            }
        };
        request.execute(callback);
    }

    private void withdraw(Activity activity, int amount) {
        String withdrawText = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        // The description is a fixed prefix plus the decoded withdraw text; the remaining
        // arguments are fixed at 1 and "1".
        WithdrawRequest withdrawRequest = new WithdrawRequest("网页" + withdrawText, amount, 1, "1");
        ysoe3.getInstance().withdraw(activity, withdrawRequest, result -> {
            // A null result shows no toast.
            if (result != null) {
                String yuanText = DecodeTextView.getDecodeText(activity, R.string.common_yuan);
                String accountText = DecodeTextView.getDecodeText(activity, R.string.common_account);
                String message;
                // Amounts are in units of 1/10000; small amounts are shown with one decimal
                if (amount < 10000) {
                    // Example: amount 5000 gives 0.5 in the message.
                    message = JsonUtils.format("%s%.1f%s成功，微信稍后%s", withdrawText,
                            amount / 10000.0F, yuanText, accountText);
                } else {
                    // Integer division drops the remainder: 30000 gives 3, and 35000 also gives 3.
                    message = JsonUtils.format("%s%d%s成功，微信稍后%s", withdrawText, amount / 10000,
                            yuanText, accountText);
                }
                ToastUtils.show(activity, message);
            }
        });
    }

    private void startEnergyReceive(final int energy, Activity activity) {
        // The listener is set before the energy screen opens, so totals that screen reports are
        // sent to the page through showTotalEnergy.
        ChipsManager.setEnergyListener((energy1) -> {
            showTotalEnergy(energy1);
        });
        EnergyReceiveActivity.open(activity, energy);
    }

    private void showTotalEnergy(int energy) {
        // %d means the energy is passed to the page as a bare integer argument.
        String url = JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        runJs(url);
    }

    public void runJs(String js) {
        WeakReference<Fragment> fragmentRef = this.fragmentRef;
        // When a live fragment is held but is not a JsWebFragment, nothing runs and the activity
        // is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs(js);
            }
        } else {
            WeakReference<Activity> activityRef = this.activityRef;
            // Without a live fragment, only a JsBridgeWebViewActivity can run the script; any
            // other activity drops it.
            if (activityRef != null && activityRef.get() instanceof JsBridgeWebViewActivity) {
                ((JsBridgeWebViewActivity) this.activityRef.get()).runJs(js);
            }
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity((Activity activity) -> ChipsManager.showSplashInteraction(activity, false));
    }


    @JavascriptInterface
    public void showChips() {
        invokeWithActivity((Activity activity) -> {
            showChipsDialog(activity);
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final String jsCallback) {
        // The single-argument form behaves as always = false, so the config flag decides whether
        // the tips screen appears.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean always, final String jsCallback) {
        invokeWithActivity((Activity activity) -> {
            checkPrivacyThenRunJs(jsCallback, always, activity);
        });
    }

    private void checkPrivacyThenRunJs(String jsCallback, boolean always, Activity activity) {
        // If no WeChat API object can be created, the page callback is never called.
        if (WeChatApiFactory.createApi(activity, AuthServiceManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String url = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        // The tips screen is shown when always is true or the app config flag is set; otherwise
        // the page callback runs at once.
        if (always || AuthServiceManager.getInstance().getAppConfig().ị()) {
            // The listener is set before the screen opens, and it runs the callback when the agree
            // control fires.
            BindWechatTipsActivity.setAgreePrivacyListener((v, isChecked) -> {
                runJsOnAgree(url, v, isChecked);
            });
            BindWechatTipsActivity.open(activity);
        } else {
            runJs(url);
        }
    }

    private void runJsOnAgree(String url, CompoundButton v, boolean isChecked) {
        // The callback runs without reading the button or its checked state.
        runJs(url);
    }

    private void showChipsDialog(Activity activity) {
        if (activity instanceof qhrcqanlut3) {
            qhrcqanlut3 home = (qhrcqanlut3) activity;
            // On the home activity the chips open at once only after the splash ad has finished;
            // otherwise opening waits for the ad callback below.
            if (home.isSplashAdFinished()) {
                invokeWithActivity((activityRef) -> {
                    startChipsOnMain(home, activityRef);
                });
            } else {
                // Wait until the splash ad has finished before showing the chips
                vbx9.getInstance().addListener(new AdCallback() {

                    @Override
                    public void onAdShow(String nativeErrorCode, String nativeErrorMsg, String extra) {

                    }

                    @Override
                    public void onAdFinished(int successCount) {
                        invokeWithActivity(activityRef -> {
                            startChipsWindow(home, activityRef);
                        });
                    }

                    private void startChipsWindow(qhrcqanlut3 home, Activity activityRef) {
                        ChipsManager.start(home, () -> {
                            onChipsClose();
                        });
                    }

                    private void onChipsClose() {
                        onChipsResultClose();
                    }
                });
            }
        } else {
            // Outside the home activity, closing the chips tells the page through a
            // JsBridgeWebViewActivity instead of the fragment.
            invokeWithActivity((Activity activityRef) -> {
                ChipsManager.start(activity, () -> {
                    if (activityRef instanceof JsBridgeWebViewActivity) {
                        ((JsBridgeWebViewActivity) activityRef).runJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void startChipsOnMain(qhrcqanlut3 home, Activity activityRef) {
        ChipsManager.start(home, () -> {
            onChipsResultClose();
        });
    }

    /**
     * On the home-activity path, the close notice reaches the page only through a JsWebFragment
     * held in fragmentRef.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity((activity) -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true when the key is absent, and the stored flag is cleared on first read.
        // Example: the first call returns true and stores false, and every later call returns
        // false.
        boolean decodeBool = mmkv.decodeBool("is_first_open", true);
        if (decodeBool) {
            mmkv.encode("is_first_open", false);
        }
        return decodeBool;
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int withdrawCoin) {
        invokeWithActivity((Activity activity) -> {
            // This WithdrawTipsActivity is the one from the withdraw package, not the checkin one
            // used in withdrawCheck.
            WithdrawTipsActivity.open(activity, withdrawCoin);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity((Activity activity) -> {
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        });
    }


    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity((Activity activity) -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity((Activity activity) -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int amount, final String desc) {
        invokeWithActivity((Activity activity) -> {
            RewardCommonActivity.open(activity, amount, desc);
        });
    }

    private void statistics(String event, int count, String fail) {
        // An empty event sends nothing; count is added only when positive and fail only when
        // non-empty. Example: withdrawCheck with 0 coins sends only the event.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        ParamBuilder builder = ParamBuilder.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            builder.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            builder.params("withdraw_fail", fail);
        }
        builder.send();
    }

}
