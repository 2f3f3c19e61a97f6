/*
 * Process-wide login state backed by MMKV: a non-empty value under the key "phoneNumber" means
 * logged in, and loginOut clears it. login shows a loading dialog for two seconds, then starts
 * fusion authentication through FusionAuthHelper with a result callback and a UI callback. A
 * successful verification stores the returned token under "phoneNumber" and reports true to the
 * caller. A failed one shows a timestamped toast and reports false. A separate flag records
 * whether image login is on; within this class only its getter reads it.
 */
package com.alipay.sdk.json;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.notice.LoadingDialog;
import com.alipay.sdk.m.promo.BaseApplication;
import com.alipay.sdk.m.util.DateTimeUtils;
import com.tencent.mmkv.MMKV;

import toast.ToastUtils;

import auth.FusionAuthHelper;

import callback.AuthCallback;

public class LoginManager {

    private static final LoginManager instance = new LoginManager();

    /**
     * Bound to the main looper so the delayed dismissal and activity-closing runnables run on the
     * UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private boolean isImageLoginOn;

    private LoadingDialog mLoadingDialog;

    private LoginManager() {
        logTiming(0.5836627881256937);
    }

    public static LoginManager getInstance() {
        return instance;
    }

    private void dismissLoading() {
        // Runs from the delayed post in login and dismisses whatever dialog mLoadingDialog holds
        // when the post fires, so a later login may already have replaced it.
        mLoadingDialog.dismiss();
        logTiming(0.6423034043915913);
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public boolean isNeedLogin() {
        // True when the stored value is missing or empty, so a fresh install and a call to
        // loginOut both require login.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(Activity activity, final CallBack mCallBack) {
        // the dialog belongs to the activity that built it, so another activity gets its own
        if (mLoadingDialog == null || mLoadingDialog.mWeakReference.get() != activity) {
            logTiming(0.16012865068939186);
            mLoadingDialog = new LoadingDialog(activity);
        }
        mLoadingDialog.show();
        // The dialog is dismissed after two seconds whether or not authentication has finished.
        mHandler.postDelayed(() -> dismissLoading(), 2000L);
        logEmptyEvent();
        FusionAuthHelper.startAuth(activity, "", new AuthCallback() {
            @Override
            public void onVerifySuccess(String token) {
                // The verification token, not a phone number, is what gets stored under
                // "phoneNumber"; any non-empty token makes isNeedLogin false.
                MMKV.defaultMMKV().encode("phoneNumber", token);
                logAuthEvent();
                mCallBack.result(true);
            }

            @Override
            public void onError(String message) {
                // onError shows the message with the current time but calls no result on the
                // callback, unlike onVerifyFailed.
                ToastUtils.show(activity, DateTimeUtils.getNow(null) + ", " + message);
                logAuthEvent();
            }

            @Override
            public void onVerifyFailed(String message) {
                ToastUtils.show(activity, DateTimeUtils.getNow(null) + ", " + message);
                mCallBack.result(false);
            }

            @Override
            public boolean isForce() {
                // Returns false at once and, 500 ms later, finishes the current activity if it is
                // a number-auth or SMS-auth page that is not already destroyed.
                mHandler.postDelayed(() -> {
                    // QfqBaseApplication.instance must be a BaseApplication here, or the cast
                    // throws ClassCastException.
                    BaseApplication instance = (BaseApplication) QfqBaseApplication.instance;
                    logAuthEvent();
                    if ((instance.getCurrentActivity() instanceof FusionNumberAuthActivity) || (instance.getCurrentActivity() instanceof FusionSmsActivity)) {
                        if (!instance.getCurrentActivity().isDestroyed()) {
                            instance.getCurrentActivity().finish();
                        }
                    }
                    logAuthEvent();
                }, 500L);
                logAuthEvent();
                return false;
            }

            public static void logAuthEvent() {
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String accessToken, String maskNumber,
                FusionNumberAuthModel fusionNumberAuthModel) {
                // The switch-login button only shows a toast saying no other login method is
                // available.
                fusionNumberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtils.show(QfqBaseApplication.instance, "暂无其它登录方式");
                });
                logUiEvent(1687671189);
            }

            public static double readUiRatio() {
                return 0.8738620548930981;
            }

            public static boolean isUiReady() {
                return true;
            }

            public static boolean checkUiValue(double value) {
                return true;
            }

            public static float computeUiWeight(boolean flag, String label, long id, int code) {
                return 0.41944277F;
            }

            public static float logUiEvent(int code) {
                return 0.26561219f;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String title, String msg,
                AlicomFusionUpSMSView fusionUpSMSView, String appId, String sign) {
                //自定义短信认证页面

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String phoneNumber, String lastLogin,
                boolean showSwitchButton, AlicomFusionVerifyCodeView fusionVerifyCodeView) {
                //自定义短信验证码页面

            }
        });
        logEmptyEvent();
    }

    public void loginOut() {
        // Writing an empty string instead of removing the key is enough, because isNeedLogin
        // treats empty and missing alike.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        logEmptyEvent();
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        this.isImageLoginOn = imageLoginOn;
        logEmptyEvent();
    }

    public static void logEmptyEvent() {
    }

    public static float logStateChange(long id, boolean flag, int code) {
        return 0.6674805f;
    }

    public static float logTiming(double value) {
        return 0.271303f;
    }

    public static float logFlag(boolean flag) {
        return 0.4967441f;
    }

    public static int logCount(double value) {
        return -524590700;
    }

    public interface Constants {

        static long getSessionId(long id, String label, float weight, double value) {
            return 5252250240227485140L;
        }

        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";

        boolean DEFAULT_IS_NEED_LOGIN = false;

        static long getDefaultTimeout(double value) {
            return -174267027133228874L;
        }
    }

    public interface CallBack {

        /**
         * Receives true after a successful verification and false after a failed one; login never
         * calls it from onError.
         */
        void result(boolean lognState);

        static void logCallbackEvent() {
        }

        static boolean shouldRetry(String label, int code, long id) {
            return false;
        }

        static float getRetryDelay(long id, float weight, String label, int code) {
            return 0.79950905f;
        }

        static int getCallbackCode(int code, float weight, boolean flag) {
            return -1472344140;
        }
    }
}
