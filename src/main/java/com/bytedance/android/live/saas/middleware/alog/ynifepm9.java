package com.bytedance.android.live.saas.middleware.alog;

/**
 * 提现档位列表的旧名，与 {@link WithdrawListData} 是同一份数据。
 */
public class ynifepm9 extends WithdrawListData {
}
