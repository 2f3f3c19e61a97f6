/*
 * Declares the contract for delivering ad events: a source that registers, unregisters and clears
 * AdEventListener instances, and the nested listener whose methods report errors, preloading,
 * showing, skipped videos, video bar clicks, finished downloads, installs, reward verification and
 * failures. The static helpers on both interfaces return fixed values and read none of their
 * arguments.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告事件回调
 */
public interface AdListener {
    static long defaultSeed() {
        return -7381474948917583603L;
    }

    static String listenerTag(boolean first, boolean second, boolean third, long time) {
        return "";
    }

    static float defaultRatio() {
        return 0.5196007F;
    }

    static void dispatchPending(int code, long delay) {}

    /**
     * 注册加载广告完成监听
     *
     * @param listener
     * @param notify
     */
    void registerListener(@NonNull AdEventListener listener, boolean notify);

    /**
     * 移除监听器
     *
     * @param listener
     */
    void unregisterListener(AdEventListener listener);

    void clearListener(@NonNull AdEventListener listener);

    /**
     * Only onError and onPreload carry the MainThread annotation; the other listener methods state
     * no thread.
     */
    interface AdEventListener {
        static boolean isMuted(float volume, int code, long time) {
            return false;
        }

        static float scaleFor(int code, double value) {
            return 0.72127753F;
        }

        static float ratioFor(int code) {
            return 0.8570093F;
        }

        @MainThread
        void onError(int code, String message);
        /**
         * 预加载
         */
         @MainThread
         void onPreload(final String materialId);

        /**
         * 展示
         */
        void onAdShow(final String ticketId);

        /**
         * 视频被跳过
         */
        void onSkippedVideo();

        /**
         * 视频条被点击
         */
        void onAdVideoBarClick();


        /**
         * 应用下载完成
         */
        void onDownloadFinished();


        /**
         * 应用安装完成
         */
        void onInstalled();

        /**
         * 新激励视频验证处理
         */
        void onRewardVerify();

        void onFailed(int code, String message);
    }
}
