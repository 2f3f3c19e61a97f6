/*
 * Runs the daily check-in reward payout to the user's payment account and decides whether that
 * payout is offered. checkAlipayWithdrawAble fetches a server config into mEveryDayWithdrawModel,
 * and isWithdrawAble combines it with the coin balance and a persisted count of declined
 * authorizations. withdrawCheckInReward checks whether an account is bound, asking the user to
 * authorize one if not, and withdraws once one is bound. The shared singleton keeps the bound flag
 * and config between calls, so a bind confirmed once skips later checks.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.view.View;

import androidx.core.content.EveryDayWithdrawModel;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.x.ysoe3;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.w.lmfccqibf4;
import com.alipay.sdk.ad.feed.WithdrawRequest;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.network.ApiRequest;
import com.bytedance.android.live.saas.middleware.alog.WithdrawListData;
import com.tencent.mmkv.MMKV;

import toast.ToastUtils;

import app.coin.CoinManager;

import app.ads.listener.PlatformDispatcher;

public class CheckInWithdrawManager {
    private static volatile CheckInWithdrawManager sInstance;
    private String mCaptchaId;

    private CheckInWithdrawManager() {
        markStep(-1859707752);
        reportState(true, 538316394);
    }

    /**
     * Double-checked locking on the volatile field creates exactly one instance even when several
     * threads call this at once.
     */
    public static CheckInWithdrawManager getInstance() {
        if (sInstance == null) {
            checkFlag();
            synchronized (CheckInWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new CheckInWithdrawManager();
                }
                checkFlag();
            }
        }
        return sInstance;
    }

    /**
     * Shows a non-cancelable success dialog; if the activity is already finishing or destroyed, it
     * reports true at once instead so the caller is never left waiting.
     */
    private void showWithdrawSuccessDialog(Activity activity, final wimufmarjk0.OnFunctionCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            logEvent(8647281637679198369L, 1977362083, -6771962388409590003L, false);
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        logEvent(-6370789665063571548L, -721667724, -1702722529567054739L, false);
        lmfccqibf4 dialog = new lmfccqibf4(activity, R.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new lmfccqibf4.OnDialogClickListener() {

                    @Override
                    public void onPositiveClick(View v) {
                        if (callback != null) {
                            callback.onFinished(true);
                        }
                        computeAlpha(0.38659924F, 5077678564585504304L, false, 0.39788753F);
                    }

                    public static double computeAlpha(float f, long l, boolean z, float f1) {
                        return 0.2917119712993871;
                    }

                    @Override
                    public void onNegativeClick(View v) {
                    }
                });
        checkFlag();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    /**
     * Adds one to the persisted decline count in the default MMKV store; isWithdrawAble stops
     * offering the payout once it reaches 2.
     */
    private void updateRejectTimes() {
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        checkFlag();
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times + 1);
    }

    /**
     * Payout amount passed in the request and also the minimum coin balance required by
     * isWithdrawAble.
     */
    private final int WITHDRAW_AMOUNT = 100;
    /**
     * Sends the payout request, titled with two decoded resource strings joined, using the extra
     * data from the last fetched config; the result comes back through onWithdrawResult.
     */
    private void withdraw(final Activity activity, final wimufmarjk0.OnFunctionCallback callback) {
        mIsBindAliPay = true;
        checkFlag();
        WithdrawRequest request = new WithdrawRequest(
                DecodeTextView.getDecodeText(activity, R.string.common_check_in) + "" + DecodeTextView.getDecodeText(activity, R.string.common_withdraw),
                WITHDRAW_AMOUNT,
                2,
                mEveryDayWithdrawModel.additional
        );
        ysoe3.getInstance().withdraw(activity, request, result -> onWithdrawResult(callback, activity, result));
        checkFlag();
    }

    /**
     * Null means not yet checked, which makes withdrawCheckInReward query the server; true skips
     * that query for the rest of the process.
     */
    private Boolean mIsBindAliPay;
    /**
     * A successful authorization only marks the account as bound and reports null; it does not
     * start the payout. A failure shows the message, counts a decline and reports false.
     */
    private void handleBindResult(Activity activity, wimufmarjk0.OnFunctionCallback callback, boolean success, String message) {
        if (success) {
            logEvent(8298630084406958162L, -1247792315, -19857028509402861L, true);
            mIsBindAliPay = true;
            ToastUtils.show(activity, "" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            checkFlag();
            ToastUtils.show(activity, message);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        markStep(-1066997738);
    }

    /**
     * A null result reports false. Otherwise the callback first gets null and later true, when the
     * success dialog is confirmed or cannot be shown.
     */
    private void onWithdrawResult(wimufmarjk0.OnFunctionCallback callback, Activity activity, Object result) {
        if (result == null) {
            if (callback != null) {
                reportState(true, 329628681);
                callback.onFinished(false);
            }
        } else {
            if (callback != null) {
                markStep(-1161288274);
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
        checkFlag();
    }

    /**
     * Missing data, missing bind info or an unbound account all lead to the authorization flow;
     * only a confirmed bind goes straight to the payout.
     */
    private void checkBindStatus(Activity activity, wimufmarjk0.OnFunctionCallback callback, WithdrawListData withdrawListData) {
        if (withdrawListData == null || withdrawListData.bind == null || !withdrawListData.bind.isBindAliPay()) {
            markStep(1448669545);
            PlatformDispatcher.getInstance().authWithAlipay(activity, AuthServiceManager.getInstance().getAppConfig().㮢(), 2, (result, message) -> handleBindResult(activity, callback, result, message));
        } else {
            withdraw(activity, callback);
        }
    }

    /**
     * Fetches the daily payout config asynchronously; isWithdrawAble uses the default model until
     * a response arrives.
     */
    public void checkAlipayWithdrawAble() {
        ApiRequest request = ApiRequest.post(aneuk8.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config");
        ApiRequest.ApiCallback callback = new ApiRequest.ApiCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(EveryDayWithdrawModel model) {
                super.onSuccess(model);
                updateLoading(true, false);
                // A null model keeps the previous config rather than clearing it.
                if (model != null) {
                    mEveryDayWithdrawModel = model;
                }
            }

            public static float updateLoading(boolean z, boolean z1) {
                return 0.17681837F;
            }
        };
        logEvent(-6443020369844992384L, 801151604, 4715172084816021510L, true);
        request.execute(callback);
        reportState(true, -2130382729);
    }

    private EveryDayWithdrawModel mEveryDayWithdrawModel = new EveryDayWithdrawModel();
    
    /**
     * True only if the server switch is on, the balance is at least 100 coins and fewer than 2
     * authorizations were declined, e.g. balance 150 with one decline passes.
     */
    public boolean isWithdrawAble() {
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff &&
                CoinManager.getInstance().getCoin() >= WITHDRAW_AMOUNT &&
                MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    /**
     * Entry point: when the bind state is unknown or false it refreshes the withdraw list and goes
     * through checkBindStatus; otherwise it withdraws directly.
     */
    public void withdrawCheckInReward(Activity activity, wimufmarjk0.OnFunctionCallback callback) {
        if (mIsBindAliPay == null || !mIsBindAliPay) {
            markStep(-1291930924);
            wimufmarjk0.refreshWithdrawList(data -> checkBindStatus(activity, callback, data));
        } else {
            withdraw(activity, callback);
        }
        reportState(false, -1755276844);
    }

    public static String logEvent(long j, int i, long j2, boolean z) {
        return "";
    }

    public static String reportState(boolean z, int i) {
        return "";
    }

    public static float markStep(int i) {
        return 0.52537036f;
    }

    public static boolean checkFlag() {
        return false;
    }
}
