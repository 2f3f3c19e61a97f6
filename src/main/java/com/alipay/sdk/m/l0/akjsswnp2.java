package com.alipay.sdk.m.l0;

/**
 * Single-method callback that shows the given message as a toast.
 */
public interface akjsswnp2 {
    /**
     * 执行 toast
     *
     * @param message 消息
     */
    void showToast(String message);
}
