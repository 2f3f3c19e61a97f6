package report;

import ads2.AdListener;

/**
 * 视频广告句柄（JsBridge 用）：包住 getPaymentApi() 返回的 AdListener 广告，把事件转成 ResultListener 的回调。
 */
public class ByteStringDecoder {
    private final AdListener ad;

    public ByteStringDecoder(AdListener ad) {
        this.ad = ad;
    }

    public static ByteStringDecoder of(AdListener ad) {
        return ad == null ? null : new ByteStringDecoder(ad);
    }

    public void setListener(final ResultListener listener) {
        ad.clearListener(new AdListener.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onPreload(String materialId) {
                // 广告关闭
                listener.onAdClose(materialId);
            }

            @Override
            public void onAdShow(String ticketId) {
                listener.onAdShow(ticketId);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public interface ResultListener {
        void onAdShow(String info);

        void onAdClose(String info);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String msg);
    }
}
