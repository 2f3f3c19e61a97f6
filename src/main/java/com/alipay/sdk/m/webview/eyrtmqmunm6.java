package com.alipay.sdk.m.webview;

/**
 * Payload of the get-reward event (EventMessage code 8, posted by interior.sfdk1.postGetRewardEvent):
 * the reward and its type.
 */
public class eyrtmqmunm6 {

    public final int reward;
    /** 2 also changes the reward status. */
    public final int type;

    public eyrtmqmunm6(int reward, int type) {
        this.reward = reward;
        this.type = type;
    }
}
