package androidx.core.os;

/**
 * 接口响应的 ext 字段：用户当前的金币数和现金
 */
public class sitkltofn9 {
    private int coin;
    private double cash;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
