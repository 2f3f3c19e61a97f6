package com.alipay.sdk.m.splash2;

/**
 * Reward state event (code 7): which red packet it is about (the newcomer award, or the sign-in
 * red packet when false) and whether it has been received. The home screen passes it to the web
 * tabs (DRQFQ.toggleNewbie / DRQFQ.toggleRedPacket).
 */
public class recej2 {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public recej2(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
