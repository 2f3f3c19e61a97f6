package androidx.customview.view;

/**
 * 钱包奖励领取接口的返回：本次获得的金币。
 */
public class wladwlciny1 {
    public int coin;
}
