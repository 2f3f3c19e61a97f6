package video;

/**
 * 视频广告回调：开始展示、跳过/结束、出错
 */
public interface VideoCallback {
    void onVideoShow();

    void onVideoSkip();

    void onVideoError();
}
