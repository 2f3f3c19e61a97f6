/*
 * A Gson-mapped user profile in which @SerializedName ties each JSON key to its field. The two
 * integer binding fields count as bound only when they equal 1. The static helpers at the end
 * ignore their arguments.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

/**
 * User details.
 */

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String userName;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String phoneNumber;

    @SerializedName("time")
    public String createdTime;


    /**
     * 头像地址
     */
    @SerializedName("icon")
    public String avatarUrl;

    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 阿里绑定信息: 1 已绑定
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * 微信绑定信息: 1 已绑定
     */
    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 证件
     */
    @SerializedName("idcard")
    public String idCard;

    /**
     * Any value other than 1, including the default 0 when the key is absent, reads as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * None of the static helpers below read their arguments; computeChecksum returns a fixed
     * value.
     */
    public static void recordEvent(long ms, int scene) {
    }

    public static String formatLabel(boolean high, float ratio) {
        return "";
    }

    public static int computeChecksum(int value) {
        return 1484353606;
    }

}
