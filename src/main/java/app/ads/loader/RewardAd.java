package app.ads.loader;

/**
 * 激励视频广告
 */
public interface RewardAd {

    interface Loader {
        void requestAd(LoadListener listener, boolean isCache);

        void requestAdWithDefault(LoadListener listener);

        interface LoadListener {
            void onAdShow(String platform);

            void onAdVideoBarClick();

            void onSkippedVideo();

            void onAdPlayed(String platform);

            void onError(int code, String message);
        }
    }
}
