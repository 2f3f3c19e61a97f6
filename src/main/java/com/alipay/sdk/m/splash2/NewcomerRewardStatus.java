/*
 * Holds two public, mutable flags set in the constructor: whether a newcomer reward applies and
 * whether it has already been received.
 */
package com.alipay.sdk.m.splash2;

public class NewcomerRewardStatus {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public NewcomerRewardStatus(boolean isNewcomerReward, boolean isReceived) {
        getStubStatus(1455843075, "guxcxcf", "igo");
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static int getStubStatus(int priority, String text, String event) {
        return -1108889434;
    }
}
