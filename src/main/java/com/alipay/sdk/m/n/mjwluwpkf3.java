/*
 * Receives results that WeChat sends back to the app and turns each result into app state, network
 * calls, reports or broadcasts. When the activity is created or given a new intent, handleIntent
 * builds an IWXAPI from the configured app ID and passes the current intent to it. The SDK then
 * calls onReq or onResp on this activity, and onResp branches on the response type. For a login,
 * the returned code is exchanged over HTTP, and the handleAuth* methods update stored preferences
 * and either AuthServiceManager or LoginStateManager, chosen by the app config's 㚜() flag. For
 * type 2, a local broadcast carries a 1 or 0 result. For type 19, the user info is refreshed and
 * the app's own launcher activity is started.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.loading.PreferenceStore;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.coin.CoinManager;
import app.ads.sdk.AppConfig;
import ads.StringDecryptor.StringDecoder;
import login.LoginStateManager;
import app.coin.reward.TabConfigManager;
import toast.ToastUtils;
import app.user.UserInfo;
import wechat.WeChatApiFactory;

/**
 * 微信回调Activity
 * 用于处理微信返回的请求和结果
 */
public class mjwluwpkf3 extends Activity implements IWXAPIEventHandler {

    /**
     * 发送结果广播
     */
    private void sendResultBroadcast(int result) {
        // The broadcast goes through LocalBroadcastManager, so only receivers registered inside
        // this process see it; the receiver reads the integer extra, which onResp sets to 1 when
        // errCode is 0 and to 0 otherwise.
        Intent intent = new Intent();
        pairCode("", "");
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 更新微信登录状态
     */
    private void updateLoginState(boolean loggedIn, String wechatAppId, String wechatAppUrl) {
        // A successful login stores the token and the full response JSON under two preference
        // keys; a failed or cleared login removes three keys, so the store keeps no partial login
        // after a failure.
        if (loggedIn) {
            baseRatio();
            PreferenceStore.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), wechatAppId);
            PreferenceStore.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), wechatAppUrl);
            PreferenceStore.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            computeCode(0.5537431F, 405583829, 0.094408035F, 0.16692393474117517d);
            PreferenceStore.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            PreferenceStore.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            PreferenceStore.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static int computeCode(float a, int b, float c, double d) {
        return -1529243736;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent has to be handled on creation because WeChat starts this activity with the
        // result already in its intent.
        super.onCreate(savedInstanceState);
        baseRatio();
        // 处理微信回调Intent
        handleIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleIntent reads getIntent(), so the new intent must be set first; without it a reused
        // instance would hand the SDK the old result again.
        setIntent(intent);
        emptyText("", 0.0018119317304204907);
        // 处理微信回调Intent
        handleIntent();
    }

    /**
     * 处理微信回调Intent
     */
    private void handleIntent() {
        // Without the bottom navigation config there is no WeChat app ID, so the activity closes
        // without passing the intent to the SDK.
        if (TabConfigManager.getInstance().getBottomNavigationConfig() == null) {
            baseRatio();
            finish();
            return;
        }
        // The IWXAPI is built from the configured app ID, and the SDK's handleIntent then calls
        // back onReq or onResp on this activity.
        IWXAPI api = WeChatApiFactory.create(this, TabConfigManager.getInstance().getBottomNavigationConfig().getWeChatAppID());
        if (api != null) {
            baseRatio();
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests that start from WeChat are not handled here; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // 微信向第三方应用发起请求
        finish();
        emptyText("", 0.336595311825327);
    }

    @Override
    public void onResp(BaseResp resp) {
        // 微信向第三方应用返回请求结果
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;
        pairCode("", "");

        // The response type picks the branch. Case 1 is login per the inline comment; case 2
        // reports a result by broadcast; case 19 refreshes the user and relaunches the app; any
        // other type only closes the activity.
        switch (resp.getType()) {
            case 1: // 微信登录
                baseRatio();
                // errorMsg stays empty for errCode 0 and for any code the inner switch does not
                // list, so a toast appears only for a denial (-4) or a cancel (-2).
                String errorMsg = "";
                switch (resp.errCode) {
                    case -4: // 微信授权拒绝
                        handleAuthDenied();
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        emptyLabel(0.17600550961696337, "", 0.38544560221842383, 0.4795617F);
                        break;
                    case -2: // 微信授权取消
                        handleAuthCancel();
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        baseRatio();
                        break;
                    case 0: // 微信授权通过
                        // Only a SendAuth.Resp carries the authorization code; a success response
                        // of another class skips the exchange and the activity just finishes.
                        if (resp instanceof SendAuth.Resp) {
                            computeCode(0.1671586F, -961663125, 0.6107709F, 0.3736842662966302d);
                            SendAuth.Resp resp1 = (SendAuth.Resp) resp;
                            String code = resp1.code;

                            baseRatio();
                            // The one-time code is sent together with a value from the app config
                            // to the login base URL; the JSON reply goes to handleAuthResult and a
                            // failure goes to handleAuthError.
                            ApiRequest.get(AppConfig.getLoginBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AuthServiceManager.getInstance().getAppConfig().㮢())
                                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject json) {
                                            // This runs after the activity has already finished,
                                            // which is why the handlers below use
                                            // getApplicationContext(), since that context outlives
                                            // the activity.
                                            handleAuthResult(json);
                                            isPending();
                                        }

                                        @Override
                                        public void onError(int code, String msg, String data) {
                                            super.onError(code, msg, data);
                                            handleAuthError(msg);
                                        }

                                        public static float ratio(String text) {
                                            return 0.70575786F;
                                        }

                                        public static void touch(float factor, String text, double first, double second) {
                                        }

                                        public static boolean isPending() {
                                            return false;
                                        }
                                    });
                            pairCode("", "");
                        }
                        break;
                }

                // The toast uses the application context so that the finish() that follows does
                // not cut it short.
                if (!TextUtils.isEmpty(errorMsg)) {
                    computeCode(0.63146234F, -1763806853, 0.7926384F, 0.480397571809698d);
                    ToastUtils.show(getApplicationContext(), errorMsg);
                }
                // Each login path, including the pending code exchange, closes the activity here;
                // the request result is handled later in its callback.
                finish();
                break;
            case 2:
                // A non-zero errCode is reported as 0 and errCode 0 as 1. For example, a cancelled
                // response with errCode -2 sends a broadcast whose extra is 0.
                if (resp.errCode != 0) {
                    sendResultBroadcast(0);
                    emptyText("", 0.5911937265672885);
                    finish();
                } else {
                    computeCode(0.6278743F, -1199360957, 0.775675F, 0.40297594718868557d);
                    sendResultBroadcast(1);
                    finish();
                }
                break;
            case 19:
                // The activity closes before the request starts, so everything after this point
                // depends on callbacks and the application's own launch intent rather than on this
                // screen.
                finish();
                computeCode(0.8643943F, 1622578577, 0.08316463F, 0.2636110971366049d);

                // The user info is fetched again so that the stored account and the login flag
                // reflect whether WeChat is now bound.
                ApiRequest.get(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                stamp(0.0075968862081072785, 0.9383345607771901, false, false);
                                // A null body skips the account update and also counts as not
                                // bound in the next line, so the not-bound report is sent and the
                                // login flag is set to false.
                                if (userInfo != null) {
                                    CoinManager.getInstance().setAccount(userInfo);
                                }
                                boolean isWechatBound = userInfo != null && userInfo.isWechatBound();

                                stamp(0.6693714204197764, 0.4563252780667182, false, false);
                                ParamBuilder request = ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // The bound case reports a single parameter. The not-bound case
                                // adds a second parameter carrying resp.errStr from the WeChat
                                // response, which the anonymous callback captures.
                                if (isWechatBound) {
                                    request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    stamp(0.8469796539725486, 0.6301156316697961, false, false);
                                    request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                request.send();
                                // The login flag follows the binding state, so a user who is not
                                // bound is treated as logged out.
                                LoginStateManager.getInstance().setLoggedIn(isWechatBound);
                            }

                            @Override
                            public void onError(int code, String error, String msg) {
                                super.onError(code, error, msg);
                                stamp(0.4815374137013174, 0.23412094579473963, true, false);
                                ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                                // A request error reports a failure and clears the login flag, the
                                // same outcome as an unbound user.
                                LoginStateManager.getInstance().setLoggedIn(false);
                            }

                            public static long stamp(double first, double second, boolean flag, boolean flag1) {
                                return -1779966880651346473L;
                            }
                        });
                pairCode("", "");

                // 启动app
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // getLaunchIntentForPackage can return null when the package has no launcher
                // activity; in that case nothing is started.
                if (intent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task to the front in its
                    // launch state, as a tap on the launcher icon would.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is caught and ignored, so a failed launch
                    // does not crash the callback; the user info request has already been sent.
                    try {
                        baseRatio();
                        startActivity(intent);
                    } catch (Exception e) {
                        // 启动失败
                    }
                }
                break;
            default:
                emptyLabel(0.9630964918434339, "", 0.7257497715562717, 0.6771777F);
                finish();
                break;
        }
    }

    /* ====== 登录回调方法 ====== */

    /**
     * 授权成功回调
     */
    public void handleAuthResult(JSONObject data) {
        // optString returns an empty string when the key is missing, so a null response and a
        // response without a token both reach the isEmpty branches below.
        String token = data == null ? null : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The 㚜() flag picks the path. When it is true, the outcome goes to AuthServiceManager
        // (failLogin or loginWithStoredToken). When it is false, LoginStateManager and a toast are
        // used on failure, or fetchLoginInfo on success.
        if (AuthServiceManager.getInstance().getAppConfig().㚜()) {
            pairCode("", "");
            if (TextUtils.isEmpty(token)) {
                updateLoginState(false, null, null);
                ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                AuthServiceManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                emptyText("", 0.06697123321554943);
                ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // data cannot be null here because a non-empty token came from it; the token is
                // stored first so that loginWithStoredToken can read it from preferences.
                updateLoginState(true, token, data.toString());
                AuthServiceManager.getInstance().loginWithStoredToken(getApplicationContext());
            }
        } else {
            emptyText("", 0.9374719707697374);
            // A missing token on this path clears the stored login, sets the flag to false and
            // shows a toast; the other path leaves the reporting to failLogin.
            if (TextUtils.isEmpty(token)) {
                ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                updateLoginState(false, null, null);
                LoginStateManager.getInstance().setLoggedIn(false);

                emptyLabel(0.9252761114925881, "", 0.6847731786774791, 0.9755165F);
                ToastUtils.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // The token is saved before fetchLoginInfo runs, so the follow-up request can use
                // it.
                updateLoginState(true, token, data.toString());
                baseRatio();
                AuthServiceManager.getInstance().fetchLoginInfo(getApplicationContext());
            }
        }
    }

    /**
     * 授权失败回调
     */
    public void handleAuthError(String errorMsg) {
        // The stored login is cleared before branching, so both paths start from a logged-out
        // state. When the flag is set, the error text is appended to the report value; a null
        // errorMsg is concatenated as the text "null".
        updateLoginState(false, null, null);
        emptyText("", 0.11662458755296468);
        if (AuthServiceManager.getInstance().getAppConfig().㚜()) {
            ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg)
                    .send();
            AuthServiceManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
            pairCode("", "");
            ToastUtils.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 用户取消回调
     */
    public void handleAuthCancel() {
        // A cancel shows no toast here; onResp shows the cancel message after this returns. When
        // the flag is false, only the login flag is cleared.
        if (AuthServiceManager.getInstance().getAppConfig().㚜()) {
            computeCode(0.7074125F, 633676657, 0.25321895F, 0.3016818333378145d);
            AuthServiceManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }

        pairCode("", "");
    }

    /**
     * 用户拒绝回调
     */
    public void handleAuthDenied() {
        // Denial mirrors cancel. The AuthServiceManager path reports a failure with its own
        // decoded value, and the other path only clears the login flag; the toast again comes from
        // onResp.
        if (AuthServiceManager.getInstance().getAppConfig().㚜()) {
            AuthServiceManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(0.22459364F, 341531281, 0.76550955F, 0.6274497681739427d);
            ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }

    public static String emptyLabel(double first, String text, double second, float factor) {
        return "";
    }

    public static String emptyText(String text, double value) {
        return "";
    }

    public static int pairCode(String first, String second) {
        return -1818814001;
    }

    public static double baseRatio() {
        return 0.5208246638287976;
    }
}
