/*
 * Keeps one lazily created, process-wide manager for binding a payout account and submitting
 * withdrawals. bindPlatform reads which platforms the coin data allows and either shows a choice
 * dialog or goes straight to bindWechat or bindAlipay. Both bind methods record the chosen
 * platform in mBinPlatform and report through the callback, passing true only when the account is
 * already bound. openWechatAuth fetches the mini-program config, caches it after a successful
 * response, and launches it with the current token. withdraw posts the request and, on a 423
 * response, runs a captcha and resubmits with the captcha id, which only the next request
 * consumes.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.graphics.drawable.cjsqobd3;
import androidx.core.graphics.drawable.hcmctlswq8;
import androidx.viewpager2.widget.ptpgu9;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.sfdk1;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.sdk.m.h0.xuvnyi5;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.ui8.BindWechatTipsActivity;
import com.alipay.sdk.m.w.lmfccqibf4;
import com.alipay.sdk.ad.feed.WithdrawRequest;

import app.ads.sdk.AppConfig;
import app.coin.CoinManager;
import app.ads.listener.PlatformDispatcher;
import miniprogram.MiniProgramHelper;

import toast.ToastUtils;

import wechat.WeChatApiFactory;

public class ysoe3 {

    /**
     * Cached choice dialog. It is rebuilt whenever bindPlatform is called with a different
     * activity.
     */
    private lmfccqibf4 mWithdrawChoiceDialog;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile ysoe3 sInstance;
    /**
     * Server config for the mini-program. It stays null until the first successful fetch, after
     * which openWechatAuth never fetches again.
     */
    private ptpgu9 mMicrAppConfig;
    /**
     * 1 after bindWechat and 2 after bindAlipay, or 0 until either runs. It is set even when the
     * account is already bound.
     */
    private int mBinPlatform;
    /**
     * Captcha id from a passed captcha. The next withdraw request sends it and then clears it, so
     * each id is used once.
     */
    private String mCaptchaId;

    private ysoe3() {
        logTrace(true, -5183670787104161229L, true);
    }

    public static ysoe3 getInstance() {
        if (null == sInstance) {
            synchronized (ysoe3.class) {
                logTrace(true, -686041786099390710L, true);
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (null == sInstance) {
                    sInstance = new ysoe3();
                }
            }
        }
        logTrace(false, 6220269853149901339L, true);
        return sInstance;
    }

    private void statistics(String enter, String tag, int coin, String msg) {
        // Sends a withdrawDlg event only when both enter and tag are non-empty. withdraw_count is
        // added only for a positive coin, and withdraw_fail only for a non-empty message, so
        // success calls omit it.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(tag)) {
            logTrace(false, 6214817771351968505L, false);
            return;
        }
        ParamBuilder builder = ParamBuilder.create("withdrawDlg")
                .params("withdraw_enter", enter);
        logTrace(true, -1808087134272886552L, true);
        builder = builder.params("withdraw_event", tag);
        if (coin > 0) {
            builder.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(msg)) {
            logTrace(false, -8522230824128321717L, true);
            builder.params("withdraw_fail", msg);
        }
        builder.send();
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, wimufmarjk0.OnFunctionCallback callback) {
        // Recorded before the bound check, so getBinPlatform reports 2 even when nothing needs
        // binding.
        mBinPlatform = 2;
        if (isBindAlipay()) {
            logTrace(false, -8315885058134224101L, false);
            if (null != callback) {
                callback.onFinished(true);
            }
        } else {
            logTrace(false, -2079166910222292143L, true);
            // 绑定支付宝
            PlatformDispatcher.getInstance().authWithAlipay(activity, AuthServiceManager.getInstance().getAppConfig().㮢(), 2, (success, msg) -> {
                logTrace(true, 9114757530129954545L, false);
                if (success) {
                    // On success, the returned message is replaced by the localized common_alipay
                    // text.
                    msg = "" + qkkcyu9.getDecodeText(activity, R.string.common_alipay) + "";
                    CoinManager.getInstance().getAccount().alipayBound = 1;
                }
                logTrace(false, 1976531719418692497L, true);
                ToastUtils.show(activity, msg);
            });
            logTrace(true, 3877816422788318192L, true);
            if (null != callback) {
                // Called right after auth starts, before its outcome is known. Here false means
                // not yet bound, not that binding failed.
                callback.onFinished(false);
            }
        }
        logTrace(false, 8746070075609529435L, false);
    }

    public void bindPlatform(Activity activity, cjsqobd3 coinData, wimufmarjk0.OnFunctionCallback callback) {
        hcmctlswq8 withdrawPlatform = coinData.withdrawPlatform;
        boolean wechat = withdrawPlatform.wechat;
        // With both platforms allowed, a dialog lets the user choose: the positive button binds
        // WeChat and the negative button binds Alipay. With one allowed, that one is bound
        // directly. With neither, the callback is never called.
        if (wechat && withdrawPlatform.alipay) {
            // the dialog is built again for another activity, with that activity's callback
            if (null == mWithdrawChoiceDialog || mWithdrawChoiceDialog.getOwnerActivity() != activity) {
                logTrace(false, -3568315446507584463L, true);
                mWithdrawChoiceDialog = new lmfccqibf4(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new lmfccqibf4.OnDialogClickListener() {
                            @Override
                            public void onPositiveClick(View view) {
                                bindWechat(activity, callback);
                                choiceCode();
                            }

                            @Override
                            public void onNegativeClick(View view) {
                                bindAlipay(activity, callback);
                                tagChoice(0.2792985615371869, false, true, -1697312130);
                            }

                            public static String tagChoice(double weight, boolean first, boolean second, int code) {
                                return "";
                            }

                            public static String tagId(long id) {
                                return "";
                            }

                            public static int choiceCode() {
                                return 1372114978;
                            }
                        });
                // The stored owner lets the identity check above tell whether the cached dialog
                // belongs to this activity.
                mWithdrawChoiceDialog.setOwnerActivity(activity);
            }
            logTrace(false, -4610968647011761382L, true);
            // A reused dialog keeps the callback captured when it was built for this activity, so
            // a different callback passed later for the same activity is not used.
            mWithdrawChoiceDialog.show();
        } else if (wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
        logTrace(true, -1857597470447351603L, false);
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, wimufmarjk0.OnFunctionCallback callback) {
        // Set before anything else, even when the account is already bound or the WeChat API is
        // unavailable.
        mBinPlatform = 1;
        logTrace(true, -6192562622708581114L, true);
        if (isBindWechat()) {
            if (null != callback) {
                callback.onFinished(true);
            }
        } else {
            logTrace(false, -4146647504251094135L, true);
            // A null API object from the factory ends the attempt with false and shows nothing.
            if (null == WeChatApiFactory.create(activity, AuthServiceManager.getInstance().getWeChatAppId(activity))) {
                if (null != callback) {
                    callback.onFinished(false);
                }
                return;
            }

            // A config flag chooses between opening BindWechatTipsActivity and launching the
            // mini-program auth directly.
            if (AuthServiceManager.getInstance().getAppConfig().ị()) {
                logTrace(true, 6197055343555158930L, false);
                BindWechatTipsActivity.open(activity);
            } else{
                // 绑定微信
                openWechatAuth(activity);
            }

            logTrace(false, 4758205524873564642L, false);
            if (null != callback) {
                // As with Alipay, false is reported at once, because the binding completes outside
                // this flow.
                callback.onFinished(false);
            }
        }
        logTrace(false, -8390829012847238179L, false);
    }

    public int getBinPlatform() {
       return mBinPlatform;
    }

    /**
     * 是否绑定支付宝
     */
    public boolean isBindAlipay() {
        // Both bind methods consult this and isBindWechat to decide whether to report true
        // immediately.
        return CoinManager.getInstance().getAccount().isAlipayBound();
    }

    /**
     * 是否绑定微信
     */
    public boolean isBindWechat() {
        return CoinManager.getInstance().getAccount().isWechatBound();
    }

    /**
     * 唤起微信打开自定义的微信授权页面
     */
    public void openWechatAuth(Activity activity ) {
        if (null != mMicrAppConfig) {
            // Appends a=1 and the current token as query parameters. For example, url p and token
            // t give p?a=1&_token=t.
            String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, MiniProgramHelper.getToken());
            MiniProgramHelper.launch(mMicrAppConfig.micrAppId, url);
        } else {
            logTrace(false, -5741417015450751816L, false);
            //请求服务器上绑定微信小程序配置信息
            ApiRequest.get(AppConfig.getInstance(), "Share/GetBindWechatConfig").execute(new ApiRequest.ApiCallback<ptpgu9>(ptpgu9.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    trackConfigResult(-8612643814481114371L, false, 0.6638946639874045);
                    // Nothing is cached on error, so the next call asks the server again.
                    ToastUtils.show(activity, message);
                }

                @Override
                public void onSuccess(ptpgu9 response) {
                    super.onSuccess(response);
                    trackConfigResult(1119261369091597414L, true, 0.7841841971019821);
                    // Cached before launching, so later calls skip the request and launch at once.
                    mMicrAppConfig = response;
                    String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, MiniProgramHelper.getToken());
                    MiniProgramHelper.launch(mMicrAppConfig.micrAppId, url);
                }

                public static double configWeight(boolean flag, String text) {
                    return 0.4580531982149626;
                }

                public static float trackConfigResult(long id, boolean success, double weight) {
                    return 0.17787588F;
                }

                public static float configRatio(String text, int count) {
                    return 0.37766385F;
                }

                public static long configStamp(long id, boolean first, boolean second, int code) {
                    return -6823544992217654796L;
                }
            });
            logTrace(false, 7511565971066384911L, false);
        }
    }

    public void withdraw(Activity context, WithdrawRequest requestWithdraw, wimufmarjk0.OnFunctionCallback onFunctionCallback) {
        ApiRequest request = ApiRequest.newPost();
        logTrace(true, 2575810453898125317L, false);
        // Posts coin and drawtype to Withdraw/Withdraw2 on the withdraw base URL.
        request = request.setUrl(aneuk8.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", requestWithdraw.coin)
                .addParam("drawtype", requestWithdraw.withdrawType);

        if (!TextUtils.isEmpty(requestWithdraw.additional)) {
            logTrace(false, -5993577797434664139L, false);
            request.addParam("additional", requestWithdraw.additional);
        }

        if (!TextUtils.isEmpty(mCaptchaId)) {
            String id = mCaptchaId;
            logTrace(true, 4831391628253614823L, true);
            request.addParam("qfq-captchaid", id);
            // Cleared as soon as it is attached, so one passed captcha covers one submission. A
            // later 423 needs a new captcha.
            mCaptchaId = null;
        }

        // The localized common_withdraw text serves as the statistics event tag for both success
        // and failure.
        String tag = qkkcyu9.getDecodeText(context, R.string.common_withdraw);
        logTrace(false, 5120249756195043552L, false);

        request.execute(new ApiRequest.ApiCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                recordStep(0.65917003F, 1874344134098128584L);
                statistics(requestWithdraw.enter, tag + "", requestWithdraw.coin, "");
                if (null != onFunctionCallback) {
                    // Success hands back the original request object and failure passes null,
                    // which lets the callback tell the two apart.
                    onFunctionCallback.onFinished(requestWithdraw);
                }
                recordStep(0.93358374F, 6230555181079728434L);
                // 更新提现列表记录
                wimufmarjk0.refreshWithdrawList();
                // 通知检查支付宝入口
                if(requestWithdraw.withdrawType == 2){
                    // Only drawtype 2 triggers the Alipay entrance check.
                    sfdk1.getInstance().postCheckAlipayEntranceEvent(null);
                }
                recordStep(0.34945506F, -8852592773293160858L);
            }

            @Override
            public void onError(int code, String msg, String action) {
                super.onError(code, msg, action);
                recordStep(0.91098046F, -3544150959156525948L);
                // 423 starts the captcha flow. No statistics, toast or callback happen here,
                // because handleCaptchaResult continues the flow.
                if (423 == code) {
                    xuvnyi5.startDefault(context, (success, captchaId) -> handleCaptchaResult(context, requestWithdraw, onFunctionCallback, success, captchaId));
                    recordStep(0.110725045F, 478135584381006302L);
                } else {
                    statistics(requestWithdraw.enter, tag + "", requestWithdraw.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.show(context, msg);
                    }
                    if (null != onFunctionCallback) {
                        onFunctionCallback.onFinished(null);
                    }
                    recordStep(0.4405716F, -2449358934833311150L);
                }
            }

            // On a passed captcha, the id goes into mCaptchaId and withdraw runs again with the
            // same arguments, so the callback fires from the retry. On failure, only a toast is
            // shown and the callback is never called.
            private void handleCaptchaResult(Activity context, WithdrawRequest requestWithdraw, wimufmarjk0.OnFunctionCallback onFunctionCallback, boolean success, String captchaId) {
                if (success) {
                    recordStep(0.9783599F, -4437098935956552481L);
                    mCaptchaId = captchaId;
                    // The retry can trigger another captcha if the server answers 423 again.
                    withdraw(context, requestWithdraw, onFunctionCallback);
                } else {
                    ToastUtils.show(context, "");
                }
                recordStep(0.6140789F, -2646649324130793249L);
            }

            public static double recordStep(float weight, long id) {
                return 0.5802457976349804;
            }
        });

        logTrace(false, 1393127217086942639L, true);
    }

    public static int logTrace(boolean value, long id, boolean flag) {
        return -1617357756;
    }
}
