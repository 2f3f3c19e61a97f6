package androidx.customview.view;

/**
 * 领取红包奖励接口的返回：本次获得的金币，以及翻倍领取的配置和翻倍后的总金币。
 */
public class RewardResult {
    public int coin;
    public Multiple multiple;
    public MultipleAfterEntity multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }

    public static class MultipleAfterEntity {
        public int totalCoin;
    }
}
