package com.bytedance.ads.convert.broadcast;

/**
 * 奖励开屏页列表中的一笔奖励（金币，单位为万分之一元）。
 */
public class vdjgejnk9 {
    public int coin;
}
