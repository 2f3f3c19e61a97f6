package callbacks;

/**
 * 插屏/全屏类广告句柄：展示广告并把展示、点击、关闭、失败回调给调用方
 */
public interface AdCallbacks {

    void showAd(InteractionAdListener listener);

    interface InteractionAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
