package com.alipay.sdk.m.network;

/**
 * 翻页方向（Navigator$1 按它的序号做 switch 查表）：向前、向后。
 */
public class Navigator {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
