package app.user;

import json.JsonField;

/**
 * User details.
 */

public class UserInfo {

    @JsonField("id")
    public String userId;

    @JsonField("name")
    public String userName;

    /**
     * 手机号
     */
    @JsonField("mobile")
    public String phoneNumber;

    @JsonField("time")
    public String createdTime;


    /**
     * 头像地址
     */
    @JsonField("icon")
    public String avatarUrl;

    /**
     * 昵称
     */
    @JsonField("nickname")
    public String nickname;

    /**
     * 阿里绑定信息: 1 已绑定
     */
    @JsonField("alipay")
    public int alipayBound;

    /**
     * 微信绑定信息: 1 已绑定
     */
    @JsonField("wechat")
    public int wechatBound;

    @JsonField("isNewMember")
    public boolean newMember;

    /**
     * 分享码
     */
    @JsonField("shareCode")
    public String shareCode;

    /**
     * 证件
     */
    @JsonField("idcard")
    public String idCard;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static void recordEvent(long ms, int scene) {
    }

    public static String formatLabel(boolean high, float ratio) {
        return "";
    }

    public static int computeChecksum(int value) {
        return 1484353606;
    }

}
