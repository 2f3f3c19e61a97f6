package com.alipay.sdk.m.promo;

/**
 * ClickObserver 的监听：收到页面送来的点击值。
 */
public interface mgnbxdbyrh6 {
    void onClick(String clickValue);
}
