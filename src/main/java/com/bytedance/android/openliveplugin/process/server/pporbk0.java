package com.bytedance.android.openliveplugin.process.server;

/**
 * 全屏奖励领取接口的返回：获得的金币和翻倍领取配置。
 */
public class pporbk0 {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
