package com.bytedance.ads.convert.broadcast;

/**
 * 签到领奖记录的一条：用户名、头像、金币数和时间。
 */
public class CheckinRewardRecord {
    public String name;
    public String pic;
    public int coin;
    public String time;
}
