/*
 * Shared base for countdown purchase dialogs. It holds the option, deadline, source and callback,
 * set through chained setters before show. onCreate wires the close button and derives typeName
 * from option.type. A CountDownTimer feeds updateCountdown and, on expiry, triggers the same close
 * path. A pay click picks Alipay, WeChat or a channel picker from the option's channels and starts
 * payment through PayProviderRegistry. Success marks VIP, dismisses the dialog and reports true;
 * failure only shows an error, so the user can retry.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.sfdk1;
import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.event.PayProviderRegistry;
import com.alipay.sdk.m.w.lmfccqibf4;
import com.alipay.sdk.m.x.ClickHelper;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import toast.ToastUtils;

import vip.PayChannelDialog;
import feature.FeatureSwitch;

import ads.reward.AuthHandler;

import ad.init.AdSettings;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 倒计时弹窗
 */
public abstract class SubscribeDialog extends lmfccqibf4 {

    /**
     * Created on first use and reused on later clicks.
     */
    private PayChannelDialog confirmDialog;
    /**
     * Held weakly so the dialog does not keep the activity alive; get() returns null once the
     * activity has been collected.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * 倒计时截止时间
     */
    public long deadline;

    /**
     * 弹窗支付信息
     */
    public SubscribeBean.OptionsBean option;

    /**
     * 结果回调
     */
    public wimufmarjk0.OnFunctionCallback callback;

    /**
     * 支付按钮
     */
    public TextView subscribeButton;

    /**
     * 事件触发来源
     */
    public String source;

    /**
     * 关闭按钮
     */
    private ImageView closeButton;

    private final String tag = SubscribeDialog.class.getSimpleName();
    /**
     * Membership label filled in onCreate from option.type; it is used in the description text and
     * the tracking values.
     */
    public String typeName;

    public SubscribeDialog(Activity activity, int layoutResID) {
        super(activity, layoutResID);

        activityRef = new WeakReference<>(activity);
        // Back presses and outside touches do not close the dialog, so it ends only through the
        // close button, expiry or a successful payment, and each of these calls the callback.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Non-null only while a timer is running; stopCountDown cancels it and clears the field.
     */
    public CountDownTimer countDownTimer;

    /**
     * Receives the remaining whole seconds on each tick, rounded up by startCountDown.
     */
    public abstract void updateCountdown(long second);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        closeButton = findViewById(R.id.iv_close);
        ClickHelper.setClickEvent(closeButton, this::handlePositiveClick);

        // option must be set before show, because updateTypeName reads option.type.
        updateTypeName();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer once the window is gone, so ticks do not reach detached views and
        // onFinish cannot close the dialog later.
        stopCountDown();
    }

    public void onPayClick() {
        trackEvent("pay_button", "支付按钮点击->" + typeName, true);
        // With no channel list, a renewal option pays with Alipay directly and any other option
        // opens the picker. With exactly one channel, "wechat" selects WeChat and anything else
        // selects Alipay. With more than one channel, the picker opens.
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                startPay(option.position, BigDecimal.valueOf(option.amount)
                        .stripTrailingZeros().toPlainString(),
                        AuthHandler.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showPayChannelDialog();
            }
        }
        else if (option.channels.size() == 1) {
            if (TextUtils.equals(option.channels.get(0), "wechat")) {
                startPay(option.position, BigDecimal.valueOf(option.amount)
                        .stripTrailingZeros().toPlainString(),
                        AuthHandler.PayChannel.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                startPay(option.position, BigDecimal.valueOf(option.amount)
                        .stripTrailingZeros().toPlainString(),
                        AuthHandler.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            }
        }
        else {
            showPayChannelDialog();
        }
    }

    /**
     * 点击关闭按钮需要触发的回调
     */
    private void handlePositiveClick() {
        // 取消
        dismiss();
        // Reports false so the caller knows no purchase happened; countdown expiry reaches this
        // same handler.
        if (callback != null) {
            callback.onFinished(false);
        }
    }


    private void stopCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /**
     * 设置页面来源
     *
     * @param source 来源名
     * @return 弹窗
     */
    public SubscribeDialog setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * 开始倒计时
     */
    public void startCountDown() {
        // Cancels any earlier timer so that restarting never leaves two timers ticking.
        stopCountDown();
        // Runs from now until deadline with a tick every second.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so the +1 rounds up. For example, 59400 ms shows
                // as 60 seconds rather than 59.
                updateCountdown((millisUntilFinished / 1000) + 1);
            }

            // Expiry clicks the close button, so the dialog dismisses and reports false exactly as
            // a manual close does.
            @Override
            public void onFinish() {
                // 过期点击事件
                closeButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    /**
     * 设置支付信息
     *
     * @param option 支付实体
     * @return 本身
     */
    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    /**
     * 设置回调接口
     *
     * @param callback 结果回调
     * @return 本身
     */
    public SubscribeDialog setCallback(wimufmarjk0.OnFunctionCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * 设置过期时间
     *
     * @param deadline 过期时间
     * @return 本身
     */
    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    /**
     * 埋点记录
     *
     * @param event         事件名
     * @param value         事件值
     * @param isCarrySource 是否携带来源
     */
    private void trackEvent(String event, String value, boolean isCarrySource) {
        // Sends nothing unless the settings are active; pay_source is added only when
        // isCarrySource is true.
        if (AdSettings.isSettingActive()) {
            ParamBuilder request = ParamBuilder.create("pay");
            if (isCarrySource) {
                request.params("pay_source", source);
            }
            request.params(event, value);
            request.send();
        }
    }

    /**
     * 调取api进行支付
     *
     * @param payPosition 支付方式id
     * @param value       支付金额
     * @param payChannel  支付渠道
     * @param type        订单类型
     */
    private void startPay(int payPosition, String value, String payChannel, final String type) {

        // Records the chosen platform without the source.
        trackEvent("pay_platform", TextUtils.equals(payChannel, AuthHandler.PayChannel.ALIPAY) ? "支付宝支付" : "微信支付", false);

        // The value before the callback is 2 for Alipay and 1 for any other channel.
        PayProviderRegistry.getInstance().pay(
                // 当前的activity
                activityRef.get(),
                // 支付方式位置
                payPosition,
                // 支付金额
                value,
                // 支付渠道
                payChannel,
                // 订单类型
                type,
                AuthServiceManager.getInstance().getAppConfig().㮢(),
                TextUtils.equals(payChannel, AuthHandler.PayChannel.ALIPAY) ? 2 : 1,
                // 回调接口
                (payResult, payChannelType, msg) -> {
                    // value is passed on so a successful payment can record the amount.
                    onPayResult(value, payResult, payChannelType, msg);
                });
    }

    private void onPayResult(final String value, boolean isSuccess, String payChannelType, String msg) {
        // On success, VIP is saved, the events are sent, the dialog is dismissed, and only then is
        // true reported.
        if (isSuccess) {
            FeatureSwitch.getInstance().setVipOpened(true);
            // 获取会员结果并分别刷新处理

            FeatureSwitch.getInstance().saveVipStatus(activityRef.get(), true);
            ToastUtils.showToast(QfqBaseApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + typeName, true);

            trackEvent("pay_money", value, false);
            sfdk1.getInstance().postVipOpenSuccessEvent();

            dismiss();
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // The dialog stays open on failure; pay_fail is tracked only when the provider reports
            // a channel type.
            if (!TextUtils.isEmpty(payChannelType)) {
                trackEvent("pay_fail", "订单支付失败->" + typeName, true);
            }
            ToastUtils.showError(QfqBaseApplication.instance,
                    TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    /**
     * 调取支付方式选择弹窗
     */
    private void showPayChannelDialog() {
        // The picker is reused, and the listener is set again on every call.
        if (confirmDialog == null) {
            confirmDialog = new PayChannelDialog(activityRef.get());
        }
        confirmDialog.setListener(this::onChannelSelected);
    }

    /**
     * @param enableWeChat 是否是微信支付
     */
    private void onChannelSelected(boolean enableWeChat) {
        // Uses the same amount formatting and renewal-based order type as onPayClick.
        startPay(option.position, BigDecimal.valueOf(option.amount)
                .stripTrailingZeros().toPlainString(),
                enableWeChat ? AuthHandler.PayChannel.WECHAT : AuthHandler.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void updateTypeName() {
        // Maps types 1 to 6 to labels. Type 6 uses vipTypeInterval as hours, so 2 gives "2小时试用会员".
        // Any other value leaves typeName unchanged.
        switch (option.type) {
            case 1:
                this.typeName = "一日会员";
                break;
            case 2:
                this.typeName = "月会员";
                break;
            case 3:
                this.typeName = "年会员";
                break;
            case 4:
                this.typeName = "周会员";
                break;
            case 5:
                this.typeName = "三天会员";
                break;
            case 6:
                this.typeName = option.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }
}
