package androidx.core.content;

/**
 * 签到每日支付宝提现配置（ali-pay-every-day-withdraw-config）：是否开启，以及提现时带上的附加参数。
 */
public class EveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
