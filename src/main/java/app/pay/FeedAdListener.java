package app.pay;

/**
 * 信息流广告回调（方法默认不处理，按需覆盖）
 */
public abstract class FeedAdListener {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
