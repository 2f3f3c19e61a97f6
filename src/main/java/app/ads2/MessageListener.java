package app.ads2;

/**
 * 奖励弹窗关闭或点击按钮时回传的结果（按钮类型或广告位）。
 */
public interface MessageListener {
    void onMessage(String message);
}
