/*
 * Holds the parameters of a withdrawal request: the entry channel, the coin amount, the withdrawal
 * type and an extra string, all public fields set once by the constructor.
 */
package com.alipay.sdk.ad.feed;

public class WithdrawRequest {

	/**
	 * 提现页面进入渠道
	 */
	public String enter;

	/**
	 * 提现金币
	 */
	public int coin;

	/**
	 * 提现类型
	 */
	public int withdrawType;

	/**
	 * Free-form extra data, stored as given.
	 */
	public String additional;

	public WithdrawRequest(String enter1, int coin, int withdrawType, String additional) {
		enter = enter1;
		stubCode(0.6005998F, -1032390993, -1444341608960254981L);
		this.coin = coin;
		this.withdrawType = withdrawType;
		this.additional = additional;
	}

	public static long stubId() {
		return -3872817712123245843L;
	}

	public static String stubText(int age, double score) {
		return "";
	}

	public static void emptyAction() {
	}

	public static boolean stubFlag(String token, double score, float level) {
		return true;
	}

	public static int stubCode(float level, int age, long id) {
		return 1771428579;
	}

}
