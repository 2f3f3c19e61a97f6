/*
 * Extends FontScaleCallback with one callback that reports an interstitial video shown for a
 * ticket id.
 */
package ads2;

import callback.FontScaleCallback;

/**
 * 视频广告监听
 */
public interface VideoAdListener extends FontScaleCallback  {
    static int defaultCode(double ratio, String tag, double scale, int index) {
        return 1550249845;
    }

    /**
     * 插屏视频展示
     */
    void onVideoShow(final String ticketId);
}
