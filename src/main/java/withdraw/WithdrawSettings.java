package withdraw;

import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.util.uxaaculwdw6;

/**
 * The withdraw settings of the account (the withdraw options list, Withdraw/WithdrawList2):
 * every call asks the server again and hands the current list to the callback.
 */
public class WithdrawSettings {
    private static final WithdrawSettings INSTANCE = new WithdrawSettings();

    public static WithdrawSettings getInstance() {
        return INSTANCE;
    }

    public void setCallback(uxaaculwdw6 callback) {
        wimufmarjk0.refreshWithdrawList(callback);
    }
}
