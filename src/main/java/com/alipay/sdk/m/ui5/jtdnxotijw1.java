/*
 * Plain data holder for a step count, a today string and a step reward coin amount.
 */
package com.alipay.sdk.m.ui5;

public class jtdnxotijw1 {
    public int stepCount; // 步数

    public String today;
    public int stepRewardCoin;

    public static boolean gksyyc0(int value, double minValue, double maxValue, float ratio) {
        return false;
    }
}
