package app.ads.core;

import callback.FontScaleCallback;

/**
 * 视频广告回调：除结果回调外，还通知视频开始展示
 */
public interface VideoAdListener2 extends FontScaleCallback {
    void onVideoShow();
}
