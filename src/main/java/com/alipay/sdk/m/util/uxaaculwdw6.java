package com.alipay.sdk.m.util;

import com.bytedance.android.live.saas.middleware.alog.ynifepm9;

/**
 * 提现档位列表刷新完成的回调，收到当前缓存的列表（失败时为之前的值或 null）。
 */
public interface uxaaculwdw6 {
    void onResult(ynifepm9 withdrawListData);
}
