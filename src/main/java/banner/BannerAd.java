package banner;

import android.view.ViewGroup;

/**
 * 横幅/信息流广告：加载后放进容器展示，事件回调给调用方
 */
public interface BannerAd {

    void attachTo(ViewGroup container, AdEventListener listener);

    void release();

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdFinish();

        void onError(int code, String message);
    }
}
